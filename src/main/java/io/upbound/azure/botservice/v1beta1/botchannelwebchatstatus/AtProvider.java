/*
 * Carries an observed state of six values that Jackson maps to fixed JSON keys: four plain
 * strings, a list of nested Site objects and a list of strings. Reading a document fills each
 * field by its key, and each "site" array element is built as a Site bean. Writing emits the keys
 * in the order botName, id, location, resourceGroupName, site, siteNames and leaves out any that
 * are null. The class adds no checks or derived values, so whatever Jackson or a caller stores is
 * returned unchanged by the getters.
 */
package io.upbound.azure.botservice.v1beta1.botchannelwebchatstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatstatus.atprovider.Site;

import java.util.List;

/**
 * The property order fixes the output key order whatever the field order, and NON_NULL keeps unset
 * fields out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "botName",
        "id",
        "location",
        "resourceGroupName",
        "site",
        "siteNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP here and on the other fields means a JSON null never overwrites a value; with no
    // initializers every field starts null.
    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String botName;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Web Chat Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the Web Chat Channel should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Each JSON array element becomes a Site; an empty array gives an empty list, while a missing
    // or null key leaves the field null.
    @JsonProperty("site")
    @JsonPropertyDescription("A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Site> site;
    // Kept separately from site and filled independently; the two lists are not kept in step by
    // this class.
    @JsonProperty("siteNames")
    @JsonPropertyDescription("Deprecated: siteNames will be removed in favour of the site code block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> siteNames;

    public String getBotName() {
        return botName;
    }

    public void setBotName(String botName) {
        this.botName = botName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored list itself, so changes through it reach this object.
    public List<Site> getSite() {
        return site;
    }

    public void setSite(List<Site> site) {
        this.site = site;
    }

    public List<String> getSiteNames() {
        return siteNames;
    }

    public void setSiteNames(List<String> siteNames) {
        this.siteNames = siteNames;
    }

}
