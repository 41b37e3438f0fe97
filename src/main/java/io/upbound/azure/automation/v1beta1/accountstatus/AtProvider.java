/*
 * Models the observed state of an Automation Account as reported in status: strings, Booleans, a
 * tags map, and lists of nested encryption, identity and private endpoint connection blocks.
 * Jackson reads and writes each field by its JSON key in the listed order. Every field has a plain
 * getter and setter, with no shared state, validation or required call order. Nothing has an
 * initial value, so every field starts null until populated.
 */
package io.upbound.azure.automation.v1beta1.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.accountstatus.atprovider.Encryption;
import io.upbound.azure.automation.v1beta1.accountstatus.atprovider.Identity;
import io.upbound.azure.automation.v1beta1.accountstatus.atprovider.PrivateEndpointConnection;

import java.util.Map;

/**
 * Only non-null fields are written, so fields that were never populated produce no keys;
 * JsonDeserializer.None selects default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dscServerEndpoint",
        "encryption",
        "hybridServiceUrl",
        "id",
        "identity",
        "localAuthenticationEnabled",
        "location",
        "privateEndpointConnection",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "skuName",
        "tags"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // With nulls skipped, a JSON null for this or any other field here leaves the previous value
    // in place rather than clearing it.
    @JsonProperty("dscServerEndpoint")
    @JsonPropertyDescription("The DSC Server Endpoint associated with this Automation Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dscServerEndpoint;


    public String getDscServerEndpoint()
    {
        return dscServerEndpoint;
    }


    public void setDscServerEndpoint(String dscServerEndpoint)
    {
        this.dscServerEndpoint = dscServerEndpoint;
    }

    // Held as a list of nested blocks; an absent key leaves it null, which is omitted on output,
    // while an empty list is still written as an empty array.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Encryption> encryption;


    public java.util.List<Encryption> getEncryption()
    {
        return encryption;
    }


    // Stores the given list reference as is; no copy is made, so the caller and this object share
    // one list.
    public void setEncryption(java.util.List<Encryption> encryption)
    {
        this.encryption = encryption;
    }

    @JsonProperty("hybridServiceUrl")
    @JsonPropertyDescription("The URL of automation hybrid service which is used for hybrid worker on-boarding With this Automation Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hybridServiceUrl;


    public String getHybridServiceUrl()
    {
        return hybridServiceUrl;
    }


    public void setHybridServiceUrl(String hybridServiceUrl)
    {
        this.hybridServiceUrl = hybridServiceUrl;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Automation Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;


    public String getId()
    {
        return id;
    }


    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;


    public java.util.List<Identity> getIdentity()
    {
        return identity;
    }


    public void setIdentity(java.util.List<Identity> identity)
    {
        this.identity = identity;
    }

    // A boxed Boolean rather than boolean, so an unreported value stays null and is omitted
    // instead of being written as false.
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Whether requests using non-AAD authentication are blocked. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;


    public Boolean getLocalAuthenticationEnabled()
    {
        return localAuthenticationEnabled;
    }


    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled)
    {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;


    public String getLocation()
    {
        return location;
    }


    public void setLocation(String location)
    {
        this.location = location;
    }

    // Has no property description but is otherwise mapped like the other list fields, with nulls
    // skipped and null omitted on output.
    @JsonProperty("privateEndpointConnection")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateEndpointConnection> privateEndpointConnection;


    public java.util.List<PrivateEndpointConnection> getPrivateEndpointConnection()
    {
        return privateEndpointConnection;
    }


    public void setPrivateEndpointConnection(java.util.List<PrivateEndpointConnection> privateEndpointConnection)
    {
        this.privateEndpointConnection = privateEndpointConnection;
    }

    // Null here means no value was reported; code that assigns the getter's result to a primitive
    // boolean must check for null first, or unboxing throws NullPointerException.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the automation account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;


    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }


    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Automation Account is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;


    public String getResourceGroupName()
    {
        return resourceGroupName;
    }


    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    // Kept as a free-form String, so any text is accepted and stored without being checked against
    // the described values.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the account. Possible values are Basic and Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;


    public String getSkuName()
    {
        return skuName;
    }


    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    // Both keys and values are strings; a null map is omitted on output while an empty map is
    // written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;


    public Map<String, String> getTags()
    {
        return tags;
    }


    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }


}
