package io.upbound.azure.dbforpostgresql.v1beta1.configurationstatus;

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
 * Jackson builds this with its plain bean deserializer rather than any custom one that could apply
 * through KubernetesResource. Null fields are dropped when written, and the remaining keys come
 * out in the listed order, so a round trip never adds "key": null entries.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "name",
  "resourceGroupName",
  "serverName",
  "value"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the PostgreSQL Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serverName;
    /**
     * Specifies the value of the PostgreSQL Configuration. See the PostgreSQL documentation for valid values. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the PostgreSQL Configuration. See the PostgreSQL documentation for valid values. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String value;

    /**
     * The ID of the PostgreSQL Configuration.
     * 
     */
    public java.lang.String getId() {
        // Returns null when the status carried no id. A JSON null on read is skipped, so it cannot
        // clear a value already held.
        return id;
    }
    /**
     * The ID of the PostgreSQL Configuration.
     * 
     */
    public void setId(java.lang.String id) {
        // Unlike a JSON null on read, passing null here does clear the field, after which "id" is
        // omitted on write.
        this.id = id;
    }

    /**
     * Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getName() {
        return name;
    }
    /**
     * Specifies the name of the PostgreSQL Configuration, which needs to be a valid PostgreSQL configuration name. Changing this forces a new resource to be created.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }
    /**
     * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getServerName() {
        // serverName and resourceGroupName are separate plain strings; nothing in this class ties
        // them together or validates either.
        return serverName;
    }
    /**
     * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    public void setServerName(java.lang.String serverName) {
        this.serverName = serverName;
    }

    /**
     * Specifies the value of the PostgreSQL Configuration. See the PostgreSQL documentation for valid values. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getValue() {
        // The value is kept as the raw string given; nothing here checks it against valid
        // PostgreSQL settings or converts numbers or booleans.
        return value;
    }
    /**
     * Specifies the value of the PostgreSQL Configuration. See the PostgreSQL documentation for valid values. Changing this forces a new resource to be created.
     * 
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
