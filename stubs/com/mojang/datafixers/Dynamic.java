// Stand-in for Mojang's datafixer class: serialized data; nothing here is read from saves.
package com.mojang.datafixers;

public class Dynamic<T> {
}
