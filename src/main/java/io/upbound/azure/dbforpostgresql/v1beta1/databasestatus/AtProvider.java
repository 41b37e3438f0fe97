package io.upbound.azure.dbforpostgresql.v1beta1.databasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a plain string with no default, and each stays null until set. An explicit JSON
 * null is skipped, so it also leaves the field null. Unset fields are left out of the output
 * rather than written as null. Fields that are present are written in the order charset,
 * collation, id, resourceGroupName, serverName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charset",
    "collation",
    "id",
    "resourceGroupName",
    "serverName"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("charset")
    @JsonPropertyDescription("Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charset;
    /**
     * Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    /**
     * The ID of the PostgreSQL Database.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    public AtProvider() {
    }

    // Returned as stored; nothing here checks it against PostgreSQL charsets.
    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    // Passed through unchanged, so a value such as en-US is not rewritten to en_US here.
    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    // Read only from what was set or deserialized; this class never derives it from
    // resourceGroupName or serverName.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

}
