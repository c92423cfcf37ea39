// Stand-in of the host platform's API: a data entity; the library only holds references to it.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
