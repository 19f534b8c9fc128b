// Stand-in: see stubs/README.md.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
