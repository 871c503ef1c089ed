/*
 * Empty class declaring no fields, methods or constructors of its own.
 */
package mod.mcreator;

public class mcreator_VarListarmorup {

}
