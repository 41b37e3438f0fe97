package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One traffic split entry for ingress. Values are stored as given, and the rules in the field
 * docs, such as only one entry having latestRevision true, are not checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "latestRevision",
    "percentage",
    "revisionSuffix"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TrafficWeight implements KubernetesResource
{
    /**
     * The label to apply to the revision as a name prefix for routing traffic.
     * The label to apply to the revision as a name prefix for routing traffic.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("The label to apply to the revision as a name prefix for routing traffic.\nThe label to apply to the revision as a name prefix for routing traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    /**
     * This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.
     * This traffic Weight relates to the latest stable Container Revision.
     * 
     */
    @JsonProperty("latestRevision")
    @JsonPropertyDescription("This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.\nThis traffic Weight relates to the latest stable Container Revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean latestRevision;

    /**
     * The percentage of traffic which should be sent this revision.
     * The percentage of traffic to send to this revision.
     * 
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic which should be sent this revision.\nThe percentage of traffic to send to this revision.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.
     * 
     */
    @JsonProperty("revisionSuffix")
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionSuffix;

    /**
     * The label to apply to the revision as a name prefix for routing traffic.
     * The label to apply to the revision as a name prefix for routing traffic.
     * 
     */
    public String getLabel() {
        // Returned as stored and not checked for uniqueness across entries.
        return label;
    }

    /**
     * The label to apply to the revision as a name prefix for routing traffic.
     * The label to apply to the revision as a name prefix for routing traffic.
     * 
     */
    public void setLabel(String label) {
        // Null omits label from written JSON.
        this.label = label;
    }

    /**
     * This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.
     * This traffic Weight relates to the latest stable Container Revision.
     * 
     */
    public Boolean getLatestRevision() {
        // Boolean has three states: null, which leaves the field out of output, or an explicit
        // true or false that is written as such.
        return latestRevision;
    }

    /**
     * This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.
     * This traffic Weight relates to the latest stable Container Revision.
     * 
     */
    public void setLatestRevision(Boolean latestRevision) {
        // Nothing here prevents more than one entry from being set to true.
        this.latestRevision = latestRevision;
    }

    /**
     * The percentage of traffic which should be sent this revision.
     * The percentage of traffic to send to this revision.
     * 
     */
    public Double getPercentage() {
        // A JSON 50 reads back as 50.0. The value is not range-checked, so negatives or values
        // over 100 are kept as given.
        return percentage;
    }

    /**
     * The percentage of traffic which should be sent this revision.
     * The percentage of traffic to send to this revision.
     * 
     */
    public void setPercentage(Double percentage) {
        // Null omits percentage on output rather than writing 0.
        this.percentage = percentage;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.
     * 
     */
    public String getRevisionSuffix() {
        // Null when absent, because no suffix is generated here.
        return revisionSuffix;
    }

    /**
     * The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.
     * The suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.
     * 
     */
    public void setRevisionSuffix(String revisionSuffix) {
        // Stored as passed, and the uniqueness described above is not checked.
        this.revisionSuffix = revisionSuffix;
    }

}
