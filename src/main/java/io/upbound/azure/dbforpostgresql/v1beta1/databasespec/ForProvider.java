package io.upbound.azure.dbforpostgresql.v1beta1.databasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.databasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.databasespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbforpostgresql.v1beta1.databasespec.forprovider.ServerNameRef;
import io.upbound.azure.dbforpostgresql.v1beta1.databasespec.forprovider.ServerNameSelector;

/**
 * Same serialization rules as the other types here: default bean deserializer, null fields
 * omitted, keys written in the listed order. Each name field sits beside a Ref and a Selector
 * meant to populate it; this class holds all three independently and never picks one or checks
 * that only one is set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("charset")
    @JsonPropertyDescription("Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String charset;
    /**
     * Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String collation;
    /**
     * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serverName;
    /**
     * Reference to a Server in dbforpostgresql to populate serverName.
     * 
     */
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbforpostgresql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;
    /**
     * Selector for a Server in dbforpostgresql to populate serverName.
     * 
     */
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbforpostgresql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;

    /**
     * Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getCharset() {
        // These charset and collation fields mirror those in InitProvider, but the two classes are
        // separate and nothing here copies values between them.
        return charset;
    }
    /**
     * Specifies the Charset for the PostgreSQL Database, which needs to be a valid PostgreSQL Charset. Changing this forces a new resource to be created.
     * 
     */
    public void setCharset(java.lang.String charset) {
        this.charset = charset;
    }

    /**
     * Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getCollation() {
        // Collation is passed through verbatim; no conversion between en_US and en-US notation
        // happens here, so the caller must supply the form the description asks for.
        return collation;
    }
    /**
     * Specifies the Collation for the PostgreSQL Database, which needs to be a valid PostgreSQL Collation. Note that Microsoft uses different notation - en-US instead of en_US. Changing this forces a new resource to be created.
     * 
     */
    public void setCollation(java.lang.String collation) {
        this.collation = collation;
    }

    /**
     * The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        // Stays null when the name is expected to come from resourceGroupNameRef or
        // resourceGroupNameSelector; reading it does not resolve either of them.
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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a reference does not fill or clear resourceGroupName; each of the three fields
        // changes only through its own setter.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getServerName() {
        return serverName;
    }
    /**
     * Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.
     * 
     */
    public void setServerName(java.lang.String serverName) {
        // Setting null clears the field and removes serverName from serialized output, whereas a
        // JSON null on read leaves any earlier value in place.
        this.serverName = serverName;
    }

    /**
     * Reference to a Server in dbforpostgresql to populate serverName.
     * 
     */
    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }
    /**
     * Reference to a Server in dbforpostgresql to populate serverName.
     * 
     */
    public void setServerNameRef(ServerNameRef serverNameRef) {
        // Like the resource group reference, this does not touch serverName or serverNameSelector.
        this.serverNameRef = serverNameRef;
    }

    /**
     * Selector for a Server in dbforpostgresql to populate serverName.
     * 
     */
    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }
    /**
     * Selector for a Server in dbforpostgresql to populate serverName.
     * 
     */
    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        // The selector is stored as given. A null argument removes it from output rather than
        // resetting it to a default, since this field has none.
        this.serverNameSelector = serverNameSelector;
    }

}
