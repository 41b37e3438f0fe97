/*
 * Carries an assessment's observed state as Jackson binds it: identifiers, a free-form string map
 * and a list of Status blocks from the nested atprovider package. Reading fills the fields by
 * their JSON keys. Writing emits them in the JsonPropertyOrder sequence and skips any field that
 * is null.
 */
package io.upbound.azure.security.v1beta1.securitycenterassessmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.securitycenterassessmentstatus.atprovider.Status;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in this listed order rather than in field order. NON_NULL omits null fields but
 * still writes empty collections, so an empty status list comes out as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalData",
    "assessmentPolicyId",
    "id",
    "status",
    "targetResourceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, here and on every other field, means a JSON null leaves the current value
    // unchanged; on a fresh instance that value is null.
    @JsonProperty("additionalData")
    @JsonPropertyDescription("A map of additional data to associate with the assessment.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> additionalData;

    @JsonProperty("assessmentPolicyId")
    @JsonPropertyDescription("The ID of the security Assessment policy to apply to this resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String assessmentPolicyId;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Security Center Assessment.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;

    // A JSON array maps to this list with one Status per element, and the list is kept by
    // reference.
    @JsonProperty("status")
    @JsonPropertyDescription("A status block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Status> status;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the target resource. Changing this forces a new security Assessment to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String targetResourceId;

    public Map<String, String> getAdditionalData(){
        return additionalData;
    }

    public void setAdditionalData(Map<String, String> additionalData){
        this.additionalData = additionalData;
    }

    public String getAssessmentPolicyId(){
        return assessmentPolicyId;
    }

    public void setAssessmentPolicyId(String assessmentPolicyId){
        this.assessmentPolicyId = assessmentPolicyId;
    }

    public String getId(){
        return id;
    }

    public void setId(String id){
        this.id = id;
    }

    // Returns the stored list itself, so changes made through it alter this object. The result is
    // null until the field is set or read.
    public List<Status> getStatus() {
        return status;
    }

    public void setStatus(List<Status> status){
        this.status = status;
    }

    public String getTargetResourceId(){
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId){
        this.targetResourceId = targetResourceId;
    }

}
