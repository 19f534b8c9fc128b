// Stand-in: see stubs/README.md.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
