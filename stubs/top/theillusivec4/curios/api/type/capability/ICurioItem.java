// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;

/** Lets an item go into a curio slot; the ring slot comes from the curios item tag. */
public interface ICurioItem {
}
