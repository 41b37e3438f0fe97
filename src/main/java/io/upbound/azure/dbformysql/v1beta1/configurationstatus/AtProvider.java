/*
 * Holds the observed state of a MySQL configuration as five string fields that Jackson reads from
 * and writes to JSON under the listed property names, and has no behaviour beyond plain getters
 * and setters. When writing, null fields are left out and the others appear in the order id, name,
 * resourceGroupName, serverName, value. When reading, an explicit JSON null is skipped, so the
 * field keeps whatever value it already held.
 */
package io.upbound.azure.dbformysql.v1beta1.configurationstatus;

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
 * Observable fields of a Configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "name",
    "resourceGroupName",
    "serverName",
    "value"
})
public class AtProvider implements KubernetesResource
{

    // An id that is absent or null in the incoming JSON leaves this field null, so callers of
    // getId must handle null until a value has been set.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the MySQL Configuration.")
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the MySQL Configuration, which needs to be a valid MySQL configuration name. Changing this forces a new resource to be created.")
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("serverName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the MySQL Server. Changing this forces a new resource to be created.")
    private String serverName;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the value of the MySQL Configuration. See the MySQL documentation for valid values. Changing this forces a new resource to be created.")
    private String value;

    public String getId() {
        return id;
    }

    // Unlike deserialization, the setter stores null as given, and a null id is then omitted from
    // serialized output rather than written as null.
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    // The value is held as a string whatever the MySQL setting's type, so numeric or boolean
    // settings come back as text and are not parsed here.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
