package io.upbound.azure.dbformysql.v1beta1.flexibledatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "charset",
        "collation",
        "id",
        "resourceGroupName",
        "serverName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * Specifies the Charset for the MySQL
     * Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("charset")
    @JsonPropertyDescription("Specifies the Charset for the MySQL " +
            "Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String charset;

    /**
     * Specifies the Collation for the MySQL
     * Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the Collation for the MySQL " +
            "Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String collation;

    /**
     * The ID of the MySQL Database.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Database.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;

    /**
     * The name of the resource group in which
     * the MySQL Server exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which " +
            "the MySQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    /**
     * Specifies the name of the MySQL Flexible Server. Changing
     * this forces a new resource to be created.
     *
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Flexible Server. Changing " +
            "this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String serverName;

    /**
     * Specifies the Charset for the MySQL
     * Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("charset")
    public String getCharset()
    {
        return charset;
    }

    /**
     * Specifies the Charset for the MySQL
     * Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("charset")
    public void setCharset(String charset)
    {
        // No check is made that the string is a valid MySQL charset; whatever is given is stored.
        this.charset = charset;
    }

    /**
     * Specifies the Collation for the MySQL
     * Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("collation")
    public String getCollation()
    {
        return collation;
    }

    /**
     * Specifies the Collation for the MySQL
     * Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("collation")
    public void setCollation(String collation)
    {
        // As with charset, the collation string is stored without validation.
        this.collation = collation;
    }

    /**
     * The ID of the MySQL Database.
     *
     */
    @JsonProperty("id")
    public String getId()
    {
        // Returns null when the input had no id or gave it as null, since a JSON null is skipped.
        return id;
    }

    /**
     * The ID of the MySQL Database.
     *
     */
    @JsonProperty("id")
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The name of the resource group in which
     * the MySQL Server exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which
     * the MySQL Server exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName)
    {
        // Stored as given. A null passed here clears the field and removes it from the output.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the name of the MySQL Flexible Server. Changing
     * this forces a new resource to be created.
     *
     */
    @JsonProperty("serverName")
    public String getServerName()
    {
        return serverName;
    }

    /**
     * Specifies the name of the MySQL Flexible Server. Changing
     * this forces a new resource to be created.
     *
     */
    @JsonProperty("serverName")
    public void setServerName(String serverName)
    {
        // Stored as given. A null passed here clears the field and removes it from the output.
        this.serverName = serverName;
    }

}
