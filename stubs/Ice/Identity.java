// Stand-in for the Ice 3.5 Java runtime (Ice.Identity).
package Ice;

public class Identity
{
    public String name;

    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object o)
    {
        if(!(o instanceof Identity))
        {
            return false;
        }
        Identity other = (Identity)o;
        // Unlike the Ice struct, a null name or category makes equals and hashCode throw.
        return name.equals(other.name) && category.equals(other.category);
    }

    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }
}
