/*
 * Holds the observed state of a MySQL flexible server configuration as four plain string fields
 * that Jackson fills from JSON and writes back. Each field has its own annotated getter and setter
 * with no checks or conversion. A null field is left out on output, and an explicit JSON null is
 * skipped, so the prior value stays.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationstatus;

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
 * Uses the standard bean deserializer, and the property order fixes the order of keys when the
 * object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "resourceGroupName",
    "serverName",
    "value"
})
public class AtProvider implements KubernetesResource
{

    // Starts null and stays so until JSON or setId supplies a value. No field in this class has a
    // default.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Flexible Server Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MySQL Flexible Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    // Held as text whatever kind of setting it is, so numeric or boolean settings are not parsed
    // here.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        // Setters store what they are given, null included, since Nulls.SKIP applies only to JSON
        // input.
        this.id = id;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("serverName")
    public String getServerName() {
        return serverName;
    }

    @JsonProperty("serverName")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    @JsonProperty("value")
    public String getValue() {
        // Returns the raw configuration text, or null if it was never set.
        return value;
    }

    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
