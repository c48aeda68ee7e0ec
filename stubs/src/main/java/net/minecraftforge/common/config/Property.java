// Stand-in for Forge's configuration Property: one typed entry, its text value and its comment.
package net.minecraftforge.common.config;

public class Property {
    public enum Type {
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        final char id;

        Type(char id) {
            this.id = id;
        }

        static Type of(char id) {
            for (Type type : values()) {
                if (type.id == id) {
                    return type;
                }
            }
            return STRING;
        }
    }

    public String comment;
    private final String name;
    private final Type type;
    private String value;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getString() {
        return value;
    }

    /** The stored value, or the given default when the text is not true or false. */
    public boolean getBoolean(boolean _default) {
        // The text is trimmed first, as in getInt; Forge does not trim, so " true" gives the
        // default there.
        if ("true".equalsIgnoreCase(value.trim())) {
            return true;
        }
        if ("false".equalsIgnoreCase(value.trim())) {
            return false;
        }
        return _default;
    }

    /** The stored value, or the given default when the text is not an integer. */
    public int getInt(int _default) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return _default;
        }
    }

    /** The stored value, or the given default when the text is not a number. */
    public double getDouble(double _default) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return _default;
        }
    }
}
