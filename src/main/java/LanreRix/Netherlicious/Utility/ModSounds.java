/*
 * Defines block sound types as static constants, each created once when the class loads. One
 * constant plays a vanilla sound event name directly. The rest are anonymous SoundType subclasses
 * whose break, step and sometimes place methods return full event paths under the minecraft_1.18
 * domain.
 */
package LanreRix.Netherlicious.Utility;

import net.minecraft.block.Block.SoundType;

public class ModSounds {
    
	
    //Vanilla SoundTypes with custom sound event names
    public static final SoundType soundfizz = new CustomSound("random.fizz", 0.3F, 2.0F, false);
	
    //New SoundTypes
    
    public static final SoundType soundBasalt = new SoundType("basalt", 1.0F, 1.0F)
    {
        // func_150495_a supplies the break sound and func_150498_e the step sound; the part before
        // the colon selects the domain the path resolves against.
        public String func_150495_a()
        {
            return "minecraft_1.18:block.basalt.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.basalt.step";
        }
    };
    /**
     * Lantern also overrides func_150496_b, the place sound. Only lantern, bush, crystal and
     * cluster do; the others keep SoundType's own place sound.
     */
    public static final SoundType soundLantern = new SoundType("lantern", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.lantern.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.lantern.step";
        }
        public String func_150496_b()
        {
            return "minecraft_1.18:block.lantern.place";
        }
    };
    public static final SoundType soundBush = new SoundType("sweet_berry_bush", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.sweet_berry_bush.break";
        }
        public String func_150498_e()
        {
            // Stepping on the bush plays its break sound; no separate step path is used.
            return "minecraft_1.18:block.sweet_berry_bush.break";
        }
        public String func_150496_b()
        {
            return "minecraft_1.18:block.sweet_berry_bush.place";
        }
    };
    public static final SoundType soundBone = new SoundType("bone", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.bone_block.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.bone_block.step";
        }
    };
    public static final SoundType soundMoss = new SoundType("moss", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.moss.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.moss.step";
        }
    }; 
    public static final SoundType soundChain = new SoundType("chain", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.chain.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.chain.step";
        }
    }; 
    public static final SoundType soundFungus = new SoundType("fungus", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.fungus.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.fungus.step";
        }
    }; 
    public static final SoundType soundNetherBrick = new SoundType("nether_bricks", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.nether_bricks.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.nether_bricks.step";
        }
    };
    public static final SoundType soundNetherOre = new SoundType("nether_gold_ore", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.nether_gold_ore.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.nether_gold_ore.step";
        }
    };	
    public static final SoundType soundNetherSprout = new SoundType("nether_sprouts", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.nether_sprouts.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.nether_sprouts.step";
        }
    };
    public static final SoundType soundNetherrack = new SoundType("netherrack", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.netherrack.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.netherrack.step";
        }
    };
    public static final SoundType soundNetherwart = new SoundType("wart_block", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.wart_block.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.wart_block.step";
        }
    }; 
    public static final SoundType soundNetherwartCrop = new SoundType("nether_wart", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.nether_wart.break";
    	}
        public String func_150498_e()
        {
            // The wart crop has its own break sound but reuses the fungus step path, so it sounds
            // the same as soundFungus when walked on.
            return "minecraft_1.18:block.fungus.step";
        }
    }; 
    public static final SoundType soundNylium = new SoundType("nylium", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.nylium.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.nylium.step";
        }
    };
    public static final SoundType soundRoots = new SoundType("roots", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.roots.break";
    	}
        public String func_150498_e()
        {
            // Roots break with their own sound but step with the weeping vines path.
            return "minecraft_1.18:block.weeping_vines.step";
        }
    };
    public static final SoundType soundShroomlight = new SoundType("shroomlight", 1.0F, 1.0F)
    {
    	public String func_150495_a()
    	{
    		return "minecraft_1.18:block.shroomlight.break";
    	}
        public String func_150498_e()
        {
            return "minecraft_1.18:block.shroomlight.step";
        }
    };
    public static final SoundType soundSoulSand = new SoundType("soul_sand", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.soul_sand.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.soul_sand.step";
        }
    };
    public static final SoundType soundSoulSoil = new SoundType("soul_soil", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.soul_soil.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.soul_soil.step";
        }
    }; 
    public static final SoundType soundStem = new SoundType("stem", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.stem.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.stem.step";
        }
    };
    /**
     * soundCrystal and soundCluster override break, step and place, using the amethyst block and
     * amethyst cluster paths respectively.
     */
    public static final SoundType soundCrystal = new SoundType("amethyst_block", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.amethyst_block.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.amethyst_block.step";
        }
    	public String func_150496_b()
    	{
    		return "minecraft_1.18:block.amethyst_block.place";
    	}
    };
    public static final SoundType soundCluster = new SoundType("amethyst_cluster", 1.0F, 1.0F)
    {
        public String func_150495_a()
        {
            return "minecraft_1.18:block.amethyst_cluster.break";
        }
        public String func_150498_e()
        {
            return "minecraft_1.18:block.amethyst_cluster.step";
        }
    	public String func_150496_b()
    	{
    		return "minecraft_1.18:block.amethyst_cluster.place";
    	}
    };

    /**
     * A SoundType whose break and step methods either keep the inherited paths derived from the
     * name or return the constructor name unchanged. Each instance chooses through useDefaults.
     */
    private static final class CustomSound extends SoundType
    {
    	/**
    	 * True keeps SoundType's derived paths; false returns the name as given, for example
    	 * "random.fizz" for soundfizz.
    	 */
    	private final boolean useDefaults;

        public CustomSound(String name, float volume, float pitch, boolean useDefaults)
        {
        	super(name, volume, pitch);
        	this.useDefaults = useDefaults;
        }

        /**
         * Shorthand for volume 1.0, pitch 1.0 and useDefaults false, so the name is played as is.
         */
        public CustomSound(String name)
        {
            this(name, 1.0F, 1.0F, false);
        }

        public String func_150495_a()
        {
            // field_150501_a holds the name passed to super, so with useDefaults false this
            // returns exactly that string.
            return this.useDefaults ? super.func_150495_a() : this.field_150501_a;
        }

        public String func_150498_e()
        {
        	// This makes the same choice as the break method, so break and step play the same
        	// event when useDefaults is false.
        	return this.useDefaults ? super.func_150498_e() : this.field_150501_a;
        }
    }
}
