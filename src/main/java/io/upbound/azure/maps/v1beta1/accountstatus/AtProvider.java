/*
 * Carries the observed state of a map account as read from a resource's status: scalar settings, a
 * tag map, and nested cors, identity and data store blocks held in their own classes. Jackson
 * fills the fields from JSON and writes back only the non-null ones, in the fixed order listed on
 * the class. Every field starts null, so anything the input omits reads back as null from its
 * getter.
 */
package io.upbound.azure.maps.v1beta1.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maps.v1beta1.accountstatus.atprovider.Cors;
import io.upbound.azure.maps.v1beta1.accountstatus.atprovider.DataStore;
import io.upbound.azure.maps.v1beta1.accountstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cors",
    "dataStore",
    "id",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "resourceGroupName",
    "skuName",
    "tags",
    "xMsClientId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nested block defined in its own class; it stays null until the input supplies it.
    @JsonProperty("cors")
    @JsonPropertyDescription("- A cors block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;

    // The blocks keep the order of the input array. Nulls.SKIP means "dataStore": null leaves the
    // field null, while [] gives an empty list.
    @JsonProperty("dataStore")
    @JsonPropertyDescription("One or more data_store blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataStore> dataStore;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Maps Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // Boxed so that a missing value stays null, alongside true and false. Unboxing
    // getLocalAuthenticationEnabled() into a boolean throws NullPointerException when it is null.
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Is local authentication enabled for this Azure Maps Account? When false, all authentication to the Azure Maps data-plane REST API is disabled, except Azure AD authentication. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;

    // Stored as read; the global default named in the description is not applied here, so a
    // location that is not reported stays null.
    @JsonProperty("location")
    @JsonPropertyDescription("The Location in which the Azure Maps Account should be provisioned. Changing this forces a new resource to be created. Defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Azure Maps Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Held as a plain string, so the listed SKU values are not checked here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the Azure Maps Account. Possible values are S0, S1 and G2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Nulls.SKIP applies to the map as a whole; an empty map is non-null and so is still written
    // as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Azure Maps Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The @JsonProperty on the field and its getter pins the JSON name to "xMsClientId", as in
    // the property order list.
    @JsonProperty("xMsClientId")
    @JsonPropertyDescription("A unique identifier for the Maps Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String xMsClientId;

    public Cors getCors()
    {
        return cors;
    }

    public void setCors(Cors cors)
    {
        this.cors = cors;
    }

    public List<DataStore> getDataStore()
    {
        return dataStore;
    }

    // Keeps the caller's list, not a copy, so changes made to it afterwards appear in this object.
    public void setDataStore(List<DataStore> dataStore)
    {
        this.dataStore = dataStore;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    public Boolean getLocalAuthenticationEnabled()
    {
        return localAuthenticationEnabled;
    }

    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled)
    {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    // Like setDataStore, this stores the given map reference itself.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // Without this annotation, Jackson's default naming would derive "xmsClientId" from the getter
    // name getXMsClientId, a name that differs from the field's.
    @JsonProperty("xMsClientId")
    public String getXMsClientId()
    {
        return xMsClientId;
    }

    public void setXMsClientId(String xMsClientId)
    {
        this.xMsClientId = xMsClientId;
    }

}
