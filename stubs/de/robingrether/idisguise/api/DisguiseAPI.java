// iDisguise API stand-in.
package de.robingrether.idisguise.api;

public interface DisguiseAPI {
}
