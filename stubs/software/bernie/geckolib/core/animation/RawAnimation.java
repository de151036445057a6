// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

/** The named animations to play, in order; "loop" marks one that repeats. */
public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName + " loop");
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
