/*
 * Holds the settings supplied for a flexible server database as a Jackson-mapped Kubernetes
 * resource object: character set and collation, plus the resource group and server the database
 * belongs to. Each of those two locations can be given in three ways: as a plain name, as a Ref
 * object, or as a Selector object. The class stores all three side by side and does no resolution
 * or cross-checking of its own. Every field is optional and is read and written only through its
 * plain getter and setter.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.forprovider.ServerNameSelector;

/**
 * Tells Jackson to use its default bean deserializer, so JSON keys bind straight onto the
 * annotated fields. NON_NULL drops unset fields from written JSON, and the order list fixes the
 * key order on output.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "charset",
        "collation",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "serverName",
        "serverNameRef",
        "serverNameSelector"
})
public class ForProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, which on a fresh instance
    // is null, so an absent key and a null key deserialize the same way.
    @JsonProperty("charset")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Charset for the MySQL Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.")
    private String charset;

    @JsonProperty("collation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Collation for the MySQL Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.")
    private String collation;

    // This is the literal-name form of the resource group. The Ref and Selector fields below are
    // alternative inputs for the same value, and all three can be set at once because nothing here
    // clears the others.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    // Each reference field has its own class, so the compiler rejects storing a ServerNameRef here
    // by mistake.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The server follows the same three-way pattern as the resource group: the literal name here,
    // with the Ref and Selector below.
    @JsonProperty("serverName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.")
    private String serverName;

    @JsonProperty("serverNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a FlexibleServer in dbformysql to populate serverName.")
    private ServerNameRef serverNameRef;

    @JsonProperty("serverNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a FlexibleServer in dbformysql to populate serverName.")
    private ServerNameSelector serverNameSelector;

    // Getters return the stored reference as is. A null result means the key was absent or null in
    // the JSON, and it will be left out when the object is written back.
    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Setting null removes the key from serialized output because of NON_NULL. It does not clear
    // the matching Ref or Selector.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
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

    // The object is kept by reference and not copied, so later edits the caller makes to it show
    // up here.
    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    // Replaces the selector object wholesale. Passing null drops the serverNameSelector key from
    // written JSON.
    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

}
