/*
 * Holds the hub settings given under spec.initProvider: two credential blocks, the region and
 * tags. It has no namespace or resource group names, references or selectors, which ForProvider
 * does carry. Each field starts null and stays null on a JSON null because of Nulls.SKIP. Null
 * fields are dropped on output, so a partly filled object writes only what was set.
 */
package io.upbound.azure.notificationhubs.v1beta2.notificationhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.initprovider.ApnsCredential;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.initprovider.GcmCredential;

import java.util.Map;

/**
 * Written properties follow this order: the two credential blocks first, then location, then tags.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apnsCredential",
        "gcmCredential",
        "location",
        "tags"
})
public class InitProvider implements KubernetesResource
{
    /**
     * <p>
     * A &#x60;apns_credential&#x60; block as defined below.
     * </p>
     */
    @JsonProperty("apnsCredential")
    @JsonPropertyDescription("A apns_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApnsCredential apnsCredential;
    /**
     * <p>
     * A &#x60;gcm_credential&#x60; block as defined below.
     * </p>
     */
    @JsonProperty("gcmCredential")
    @JsonPropertyDescription("A gcm_credential block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcmCredential gcmCredential;
    /**
     * <p>
     * The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.
     * </p>
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * <p>
     * A mapping of tags to assign to the resource.
     * </p>
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns an ApnsCredential from the initprovider package, a different type from the
    // ForProvider one of the same name, so an object of one cannot be assigned to the other.
    public ApnsCredential getApnsCredential() {
        return apnsCredential;
    }

    public void setApnsCredential(ApnsCredential apnsCredential) {
        this.apnsCredential = apnsCredential;
    }

    public GcmCredential getGcmCredential() {
        return gcmCredential;
    }

    public void setGcmCredential(GcmCredential gcmCredential) {
        this.gcmCredential = gcmCredential;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the map held, not a copy, so entries added through it appear when the object is
    // written.
    public Map<String, String> getTags() {
        return tags;
    }

    // Setting null removes tags from the output, because NON_NULL drops null properties.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
