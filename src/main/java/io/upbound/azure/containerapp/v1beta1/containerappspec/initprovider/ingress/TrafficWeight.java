/*
 * Carries one traffic-split entry of an ingress as a Jackson-mapped bean. Label, latestRevision,
 * percentage and revisionSuffix move between JSON and the fields through the annotated properties
 * and plain getters and setters, with no computation or checks.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output. An entry holding only percentage 50.0 and latestRevision true
 * writes just those two keys, with latestRevision first per the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "latestRevision",
    "percentage",
    "revisionSuffix"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TrafficWeight implements KubernetesResource
{
    
    @JsonProperty("label")
    @JsonPropertyDescription("The label to apply to the revision as a name prefix for routing traffic.\nThe label to apply to the revision as a name prefix for routing traffic.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String label;
    // Boxed so that an absent value is null rather than false. A JSON null is skipped and leaves
    // the field unchanged.
    @JsonProperty("latestRevision")
    @JsonPropertyDescription("This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.\nThis traffic Weight relates to the latest stable Container Revision.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean latestRevision;
    // A Double, not a primitive, so an unset percentage stays null and is omitted. Nothing here
    // limits its range or checks that entries add up to any total.
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic which should be sent this revision.\nThe percentage of traffic to send to this revision.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double percentage;
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String revisionSuffix;
    
    public String getLabel() {
        return label;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    // May return null when the key was never given, so unboxing the result straight into a boolean
    // would throw NullPointerException.
    public Boolean getLatestRevision() {
        return latestRevision;
    }
    
    public void setLatestRevision(Boolean latestRevision) {
        this.latestRevision = latestRevision;
    }
    
    // Likewise may return null, so callers doing arithmetic must check it first.
    public Double getPercentage() {
        return percentage;
    }
    
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }
    
    public String getRevisionSuffix() {
        return revisionSuffix;
    }
    
    public void setRevisionSuffix(String revisionSuffix) {
        this.revisionSuffix = revisionSuffix;
    }
    
}
