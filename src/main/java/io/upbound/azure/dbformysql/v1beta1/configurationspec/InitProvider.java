/*
 * Carries the same eight MySQL configuration fields as the forProvider spec: name, value, resource
 * group and server. The resource group and server can each be a plain name or come through a Ref
 * or Selector, typed here against the initprovider package's Ref and Selector classes. Jackson
 * maps JSON to the private fields through the annotations and accessor pairs, which do nothing but
 * assign and return. Output omits null fields and input ignores explicit nulls, so reading can set
 * a field but never unset one. Nothing in the class validates values or checks that a name agrees
 * with its Ref or Selector.
 */
package io.upbound.azure.dbformysql.v1beta1.configurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.initprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.configurationspec.initprovider.ServerNameSelector;

/**
 * Standard bean deserialization is forced by the None deserializer, and the property list orders
 * keys only on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverName",
    "serverNameRef",
    "serverNameSelector",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the MySQL Configuration, which needs to be a valid MySQL configuration name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // This ResourceGroupNameRef comes from the initprovider package, so it is a different class
    // from the one ForProvider holds, even though the names match.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;
    // Stored exactly as given, with no check against the MySQL configuration named by name.
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the MySQL Configuration. See the MySQL documentation for valid values. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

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

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Assigning a Ref does not change resourceGroupName or resourceGroupNameSelector; any
        // combination of the three can be present together.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    public void setServerNameRef(ServerNameRef serverNameRef) {
        // serverNameRef is set independently of serverName and serverNameSelector, with no
        // resolution performed here.
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    public String getValue() {
        return value;
    }

    // Setting null drops the value key from serialized output instead of emitting a null.
    public void setValue(String value) {
        this.value = value;
    }

}
