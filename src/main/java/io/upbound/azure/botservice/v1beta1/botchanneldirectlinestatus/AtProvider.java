/*
 * Carries the provider-observed state of a Direct Line bot channel: bot name, channel id,
 * location, resource group and a list of sites, each a Site bean from the nested package. Jackson
 * fills it from status JSON with the default bean deserializer, skipping explicit nulls, and
 * writes back only non-null fields in the order given by the property order list.
 */
package io.upbound.azure.botservice.v1beta1.botchanneldirectlinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinestatus.atprovider.Site;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"botName", "id", "location", "resourceGroupName", "site"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String botName;

    public String getBotName() {
        return this.botName;
    }

    public void setBotName(String botName) {
        this.botName = botName;
    }

    // An explicit null in input leaves the prior value in place, which on a freshly built object
    // is null.
    @JsonProperty("id")
    @JsonPropertyDescription("The Bot Channel ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Like the other string fields, this is held as given with no format or emptiness check.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // An empty list is written as [] while a null list is left out, so the two states stay
    // distinct across a round trip; the list is held by reference, not copied.
    @JsonProperty("site")
    @JsonPropertyDescription("A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Site> site;

    public List<Site> getSite() {
        return this.site;
    }

    public void setSite(List<Site> site) {
        this.site = site;
    }

}
