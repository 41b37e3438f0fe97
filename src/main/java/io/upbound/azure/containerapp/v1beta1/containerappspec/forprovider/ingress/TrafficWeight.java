/*
 * Describes one traffic split entry of a container app's ingress: a label, whether it targets the
 * latest revision, the share of traffic and a revision suffix. Jackson maps the four fields by
 * key, writes them in a fixed order and leaves out null ones. No rule across entries is enforced
 * here, such as percentages adding up or only one entry marking the latest revision.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "latestRevision",
    "percentage",
    "revisionSuffix"
})
public class TrafficWeight implements KubernetesResource
{

    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The label to apply to the revision as a name prefix for routing traffic.\nThe label to apply to the revision as a name prefix for routing traffic.")
    private String label;
    // A boxed Boolean has three states: null is omitted from the output while false is written
    // explicitly, so unset and false serialize differently.
    @JsonProperty("latestRevision")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This traffic Weight applies to the latest stable Container Revision. At most only one traffic_weight block can have the latest_revision set to true.\nThis traffic Weight relates to the latest stable Container Revision.")
    private Boolean latestRevision;
    // A Double, so 50 in JSON reads as 50.0. For two entries of 60.0 and 40.0 the class neither
    // checks nor rescales the total of 100.
    @JsonProperty("percentage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The percentage of traffic which should be sent this revision.\nThe percentage of traffic to send to this revision.")
    private Double percentage;
    @JsonProperty("revisionSuffix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The suffix for the revision. This value must be unique for the lifetime of the Resource. If omitted the service will use a hash function to create one.\nThe suffix string to append to the revision. This must be unique for the Container App's lifetime. A default hash created by the service will be used if this value is omitted.")
    private String revisionSuffix;
    

    public String getLabel(){
        return label;
    }
        
    public void setLabel(String label){
        this.label = label;
    }
        
    // May return null, so using it directly in an if condition, which auto-unboxes, throws
    // NullPointerException when the value is unset.
    public Boolean getLatestRevision(){
        return latestRevision;
    }
        
    public void setLatestRevision(Boolean latestRevision){
        this.latestRevision = latestRevision;
    }
        
    public Double getPercentage(){
        return percentage;
    }
        
    public void setPercentage(Double percentage){
        this.percentage = percentage;
    }
        
    public String getRevisionSuffix(){
        return revisionSuffix;
    }
        
    public void setRevisionSuffix(String revisionSuffix){
        this.revisionSuffix = revisionSuffix;
    }
    

}
