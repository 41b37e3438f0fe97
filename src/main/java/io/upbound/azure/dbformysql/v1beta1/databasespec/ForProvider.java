/*
 * Carries the settable fields of a MySQL database as JSON-mapped properties: charset and
 * collation, plus a resource group and a server, each given as a plain name, a reference object
 * and a selector object. Jackson fills it from JSON and writes it back in the declared property
 * order. Null fields are dropped on output, and explicit JSON nulls are ignored on input so
 * existing values stay. The class only stores values and does not check that a name agrees with
 * its reference or selector, so a caller can set any combination of the three.
 */
package io.upbound.azure.dbformysql.v1beta1.databasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.databasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.databasespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.databasespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.databasespec.forprovider.ServerNameSelector;

/**
 * Configurable fields of a Database.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Charset and collation are free strings, and no check against valid MySQL values happens in
    // this class, so a bad value passes through serialization unchanged.
    @JsonProperty("charset")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Charset for the MySQL Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.")
    private String charset;

    @JsonProperty("collation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Collation for the MySQL Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.")
    private String collation;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields: setting one does not clear or update the others, so all three can appear in the
    // serialized JSON at once.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // serverName pairs with serverNameRef and serverNameSelector in the same way as the resource
    // group fields above, and each is stored and serialized on its own.
    @JsonProperty("serverName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the MySQL Server. Changing this forces a new resource to be created.")
    private String serverName;

    @JsonProperty("serverNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate serverName.")
    private ServerNameRef serverNameRef;

    @JsonProperty("serverNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate serverName.")
    private ServerNameSelector serverNameSelector;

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

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored reference object itself, so changes made through it also change this
    // instance.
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

    // Passing null removes the reference from serialized output, because null fields are excluded
    // when writing JSON.
    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

}
