/*
 * Declares the mod's sound events through one Forge DeferredRegister that targets the sound-event
 * registry under the namespace "blaha". Each public field registers a supplier under a lowercase
 * id and keeps a RegistryObject handle whose get() later yields the registered SoundEvent. The
 * suppliers are not run when the class loads; Forge invokes them during the sound registry event,
 * and only if REGISTRY has been attached to the mod event bus. Until that has happened, calling
 * get() on any handle throws, so nothing may read these values during static initialisation.
 */
package net.mcreator.blaha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class makes every register call
 * below, in declaration order.
 */
public class BlahaModSounds {
	/**
	 * The namespace given here is prepended to each id, so "earbleed" becomes "blaha:earbleed". It
	 * must match the namespace in the ResourceLocations below, or the registry key and the
	 * SoundEvent's own location disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blaha");
	/**
	 * The first string is the registry name, and the ResourceLocation path repeats it. For
	 * EARBLEED both give "blaha:earbleed", which is also the key that the "blaha" sounds.json must
	 * define for the event to have any audio.
	 */
	public static final RegistryObject<SoundEvent> EARBLEED = REGISTRY.register("earbleed",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "earbleed")));
	/**
	 * This lambda is only stored at this point. The SoundEvent object is created when Forge fires
	 * the registry event, so AMONGKILL.get() before then throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> AMONGKILL = REGISTRY.register("amongkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "amongkill")));
	/**
	 * Underscores are legal in ids. The uppercase Java field name has no effect on what gets
	 * registered; only the quoted string does.
	 */
	public static final RegistryObject<SoundEvent> GUY_YELLING_AMOGUS = REGISTRY.register("guy_yelling_amogus",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "guy_yelling_amogus")));
	public static final RegistryObject<SoundEvent> DRIP = REGISTRY.register("drip",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "drip")));
	public static final RegistryObject<SoundEvent> AMONGMATCH = REGISTRY.register("amongmatch",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "amongmatch")));
	public static final RegistryObject<SoundEvent> BALLIN = REGISTRY.register("ballin",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "ballin")));
	/**
	 * Registering the same id twice in this register throws, so every id in this class must stay
	 * unique, even where names look alike.
	 */
	public static final RegistryObject<SoundEvent> DEMONROAR = REGISTRY.register("demonroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "demonroar")));
	public static final RegistryObject<SoundEvent> CONNECTIONTERMINATED = REGISTRY.register("connectionterminated",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "connectionterminated")));
	/**
	 * SAMU3 is declared before SAMU2. Lookup is by name, so declaration order only changes the
	 * order entries are added, not which id a field resolves to.
	 */
	public static final RegistryObject<SoundEvent> SAMU1 = REGISTRY.register("samu1",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "samu1")));
	public static final RegistryObject<SoundEvent> SAMU3 = REGISTRY.register("samu3",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "samu3")));
	public static final RegistryObject<SoundEvent> SAMU2 = REGISTRY.register("samu2",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "samu2")));
	public static final RegistryObject<SoundEvent> DUNEBUGGY = REGISTRY.register("dunebuggy",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "dunebuggy")));
	public static final RegistryObject<SoundEvent> THERMALVISION = REGISTRY.register("thermalvision",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "thermalvision")));
	/**
	 * After registration, get() returns the same registered instance on every call. Storing the
	 * RegistryObject rather than the SoundEvent keeps callers from reading the value before it
	 * exists.
	 */
	public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "wasteland")));
	public static final RegistryObject<SoundEvent> BURNINGPASSION = REGISTRY.register("burningpassion",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "burningpassion")));
	/**
	 * A hyphen is a legal path character, so "bob-omb" is accepted, while the Java field has to
	 * use an underscore. Uppercase letters or spaces in an id would make ResourceLocation throw
	 * ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> BOB_OMB = REGISTRY.register("bob-omb",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "bob-omb")));
	/**
	 * Ids are matched exactly, so the repeated letters in "kuzeeeee" must match the sounds.json
	 * key letter for letter.
	 */
	public static final RegistryObject<SoundEvent> KUZEEEEE = REGISTRY.register("kuzeeeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "kuzeeeee")));
	public static final RegistryObject<SoundEvent> DAMEDANE = REGISTRY.register("damedane",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "damedane")));
	/**
	 * LIGHTSABERON, LIGHTSABERIDLE, SWING, LIGHTSABEROFF and LIGHTSABERHIT are independent events.
	 * Nothing here groups them, and each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSABERON = REGISTRY.register("lightsaberon",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "lightsaberon")));
	public static final RegistryObject<SoundEvent> LIGHTSABERIDLE = REGISTRY.register("lightsaberidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "lightsaberidle")));
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "swing")));
	public static final RegistryObject<SoundEvent> LIGHTSABEROFF = REGISTRY.register("lightsaberoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "lightsaberoff")));
	public static final RegistryObject<SoundEvent> LIGHTSABERHIT = REGISTRY.register("lightsaberhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "lightsaberhit")));
	public static final RegistryObject<SoundEvent> KIRYUCHAN = REGISTRY.register("kiryuchan",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "kiryuchan")));
	public static final RegistryObject<SoundEvent> MAJIMALAUGH = REGISTRY.register("majimalaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "majimalaugh")));
	public static final RegistryObject<SoundEvent> YAKUZA = REGISTRY.register("yakuza",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "yakuza")));
	public static final RegistryObject<SoundEvent> JUDGEMENT = REGISTRY.register("judgement",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "judgement")));
	public static final RegistryObject<SoundEvent> HEAT = REGISTRY.register("heat",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "heat")));
	public static final RegistryObject<SoundEvent> KIRYUHEAT = REGISTRY.register("kiryuheat",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "kiryuheat")));
	/**
	 * Renaming an id changes the key that anything referring to the sound by name must use, for
	 * example commands or data files. Renaming only the Java field leaves the registered id
	 * untouched.
	 */
	public static final RegistryObject<SoundEvent> PISTOLSHOOT = REGISTRY.register("pistolshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "pistolshoot")));
	public static final RegistryObject<SoundEvent> JOHNWICK = REGISTRY.register("johnwick",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "johnwick")));
	public static final RegistryObject<SoundEvent> MAGYARGARDAK = REGISTRY.register("magyargardak",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "magyargardak")));
	public static final RegistryObject<SoundEvent> BRENDON = REGISTRY.register("brendon",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "brendon")));
	public static final RegistryObject<SoundEvent> HELLOOBAMA = REGISTRY.register("helloobama",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "helloobama")));
	public static final RegistryObject<SoundEvent> NOCLOTHES = REGISTRY.register("noclothes",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "noclothes")));
	public static final RegistryObject<SoundEvent> GODBLESSOBAMA = REGISTRY.register("godblessobama",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "godblessobama")));
	public static final RegistryObject<SoundEvent> OBAMARAP = REGISTRY.register("obamarap",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "obamarap")));
	public static final RegistryObject<SoundEvent> BINGBONG = REGISTRY.register("bingbong",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "bingbong")));
	public static final RegistryObject<SoundEvent> TENFEETTALLER = REGISTRY.register("tenfeettaller",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "tenfeettaller")));
	public static final RegistryObject<SoundEvent> RACISTTRUMP = REGISTRY.register("racisttrump",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "racisttrump")));
	public static final RegistryObject<SoundEvent> JOEBIDENSTORY = REGISTRY.register("joebidenstory",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "joebidenstory")));
	public static final RegistryObject<SoundEvent> HELLOJOE = REGISTRY.register("hellojoe",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "hellojoe")));
	public static final RegistryObject<SoundEvent> SODA = REGISTRY.register("soda",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "soda")));
	public static final RegistryObject<SoundEvent> FLYINGGUILLOTINE = REGISTRY.register("flyingguillotine",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "flyingguillotine")));
	public static final RegistryObject<SoundEvent> PAN = REGISTRY.register("pan",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "pan")));
	/**
	 * Each supplier builds a new ResourceLocation instead of reusing the registry key. The two are
	 * equal by value, and that equality is the only thing keeping the SoundEvent's location and
	 * its registry name in step.
	 */
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "dream")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "jumpscare")));
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "musicbox")));
	public static final RegistryObject<SoundEvent> BEATBOX = REGISTRY.register("beatbox",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "beatbox")));
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "bite")));
	public static final RegistryObject<SoundEvent> WALTERSCREAM = REGISTRY.register("walterscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "walterscream")));
	public static final RegistryObject<SoundEvent> WALTERWAOW = REGISTRY.register("walterwaow",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "walterwaow")));
	public static final RegistryObject<SoundEvent> BREAKINGBADTHEME = REGISTRY.register("breakingbadtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "breakingbadtheme")));
	/**
	 * Digits are legal anywhere in a path, so "fnaf6ending" registers as "blaha:fnaf6ending"
	 * without escaping.
	 */
	public static final RegistryObject<SoundEvent> FNAF6ENDING = REGISTRY.register("fnaf6ending",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "fnaf6ending")));
	public static final RegistryObject<SoundEvent> MUTUALFISTS = REGISTRY.register("mutualfists",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "mutualfists")));
	public static final RegistryObject<SoundEvent> MACHINEGUNKISS = REGISTRY.register("machinegunkiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "machinegunkiss")));
	public static final RegistryObject<SoundEvent> SOLITUDE = REGISTRY.register("solitude",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "solitude")));
	public static final RegistryObject<SoundEvent> POUYUMM = REGISTRY.register("pouyumm",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "pouyumm")));
	public static final RegistryObject<SoundEvent> POUNO = REGISTRY.register("pouno",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "pouno")));
	public static final RegistryObject<SoundEvent> POUOVER = REGISTRY.register("pouover",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "pouover")));
	/**
	 * Short ids such as "kill" live only in the "blaha" namespace, so they cannot clash with
	 * vanilla sound ids, which sit under "minecraft".
	 */
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "kill")));
	public static final RegistryObject<SoundEvent> BITCH = REGISTRY.register("bitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "bitch")));
	public static final RegistryObject<SoundEvent> MEXICOSONG = REGISTRY.register("mexicosong",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "mexicosong")));
	public static final RegistryObject<SoundEvent> GETOVERHERE = REGISTRY.register("getoverhere",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "getoverhere")));
	/**
	 * Neither string is checked against the other at compile time. A mismatch between registry
	 * name and path still registers, but the event then reports a location different from its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> SCORPSCREAM = REGISTRY.register("scorpscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "scorpscream")));
	public static final RegistryObject<SoundEvent> MORTALKOMBAT = REGISTRY.register("mortalkombat",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "mortalkombat")));
	public static final RegistryObject<SoundEvent> VIBRATING = REGISTRY.register("vibrating",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "vibrating")));
	public static final RegistryObject<SoundEvent> DUCKY = REGISTRY.register("ducky",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "ducky")));
	/**
	 * To add a sound, declare a new field here with a matching id and path and add its sounds.json
	 * entry. The register collects every call made while the class loads, so nothing else in this
	 * class has to change.
	 */
	public static final RegistryObject<SoundEvent> HONOLULU_CITY_LIGHTS = REGISTRY.register("honolulu_city_lights",
			() -> SoundEvent.m_262824_(new ResourceLocation("blaha", "honolulu_city_lights")));
}
