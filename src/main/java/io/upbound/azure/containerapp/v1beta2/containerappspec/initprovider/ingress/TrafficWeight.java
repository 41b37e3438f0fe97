/*
 * Describes one traffic split entry for container app ingress, naming a revision by label, suffix
 * or the latest-revision flag and giving the share of traffic it gets. Jackson binds the four
 * fields by property name; boxed Boolean and Double let each stay null, and null fields are left
 * out of written JSON. No rule across entries is checked here.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "latestRevision",
    "percentage",
    "revisionSuffix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficWeight implements KubernetesResource
{

    @JsonProperty("label")
    @JsonPropertyDescription("The label to apply to the revision as a name prefix for routing traffic.\nThe label to apply to the revision as a name prefix for routing traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    // Boxed so that unset differs from false; the limit of one latest-revision entry stated in the
    // description is not enforced by this class.
    @JsonProperty("latestRevision")
    @JsonPropertyDescription("This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.\nThis traffic Weight relates to the latest stable Container Revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean latestRevision;
    // Any double is accepted with no range or sum check; a JSON 50 is read as 50.0 and written
    // back as 50.0.
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic which should be sent this revision.\nThe percentage of traffic to send to this revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;
    // Kept as given; uniqueness and the service-generated hash lie outside this type, which just
    // omits the field while it is null.
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionSuffix;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public TrafficWeight() {
    }

    @JsonProperty("label")
    public String getLabel() {
        return label;
    }

    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    // Returns the boxed value, so a caller testing it as a boolean must handle null first to avoid
    // a failure on unboxing.
    @JsonProperty("latestRevision")
    public Boolean getLatestRevision() {
        return latestRevision;
    }

    @JsonProperty("latestRevision")
    public void setLatestRevision(Boolean latestRevision) {
        this.latestRevision = latestRevision;
    }

    @JsonProperty("percentage")
    public Double getPercentage() {
        return percentage;
    }

    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    @JsonProperty("revisionSuffix")
    public String getRevisionSuffix() {
        return revisionSuffix;
    }

    @JsonProperty("revisionSuffix")
    public void setRevisionSuffix(String revisionSuffix) {
        this.revisionSuffix = revisionSuffix;
    }

}
