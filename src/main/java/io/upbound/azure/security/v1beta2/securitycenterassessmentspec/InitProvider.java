/*
 * Mirrors the property set of ForProvider for the assessment, field for field and in the same
 * serialized order. Its nested ref, selector and status types are imported from the initprovider
 * package. Jackson drives it entirely through the private fields and their getters and setters.
 * Null fields are omitted on output. JSON nulls on input are ignored rather than stored, so an
 * unset property simply stays null. No field depends on another, and setters can be called in any
 * order.
 */
package io.upbound.azure.security.v1beta2.securitycenterassessmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.initprovider.AssessmentPolicyIdRef;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.initprovider.AssessmentPolicyIdSelector;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.initprovider.Status;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.initprovider.TargetResourceIdSelector;

import java.util.Map;

/**
 * With NON_NULL, only the properties that were actually set reach the JSON. The None deserializer
 * keeps Jackson on ordinary field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalData", "assessmentPolicyId", "assessmentPolicyIdRef", "assessmentPolicyIdSelector", "status", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // A JSON null for this map is skipped, so the field keeps its earlier value instead of being
   // reset to null.
   @JsonProperty("additionalData")
   @JsonPropertyDescription("A map of additional data to associate with the assessment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> additionalData;
   
   
   public Map<String, String> getAdditionalData() { return additionalData; }
   
   // Keeps a reference to the given map without copying it. Changes the caller makes afterwards
   // are shared with this object.
   public void setAdditionalData(Map<String, String> additionalData) { this.additionalData = additionalData; }

   @JsonProperty("assessmentPolicyId")
   @JsonPropertyDescription("The ID of the security Assessment policy to apply to this resource. Changing this forces a new security Assessment to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String assessmentPolicyId;
   
   
   public String getAssessmentPolicyId() { return assessmentPolicyId; }
   
   public void setAssessmentPolicyId(String assessmentPolicyId) { this.assessmentPolicyId = assessmentPolicyId; }

   // Resolved from the initprovider package. Although it has the same name as ForProvider's field
   // type, the two classes are separate.
   @JsonProperty("assessmentPolicyIdRef")
   @JsonPropertyDescription("Reference to a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AssessmentPolicyIdRef assessmentPolicyIdRef;
   
   
   public AssessmentPolicyIdRef getAssessmentPolicyIdRef() { return assessmentPolicyIdRef; }
   
   public void setAssessmentPolicyIdRef(AssessmentPolicyIdRef assessmentPolicyIdRef) { this.assessmentPolicyIdRef = assessmentPolicyIdRef; }

   // Lives alongside assessmentPolicyId and assessmentPolicyIdRef with no precedence enforced in
   // this class. Any mix of the three can be set.
   @JsonProperty("assessmentPolicyIdSelector")
   @JsonPropertyDescription("Selector for a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AssessmentPolicyIdSelector assessmentPolicyIdSelector;
   
   
   public AssessmentPolicyIdSelector getAssessmentPolicyIdSelector() { return assessmentPolicyIdSelector; }
   
   public void setAssessmentPolicyIdSelector(AssessmentPolicyIdSelector assessmentPolicyIdSelector) { this.assessmentPolicyIdSelector = assessmentPolicyIdSelector; }

   // Serialized as a nested object only when non-null. Its initprovider type is distinct from the
   // status type ForProvider uses.
   @JsonProperty("status")
   @JsonPropertyDescription("A status block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Status status;
   
   
   public Status getStatus() { return status; }
   
   public void setStatus(Status status) { this.status = status; }

   // Plain string with no format or emptiness check. It stays null if the target is given through
   // its ref or selector.
   @JsonProperty("targetResourceId")
   @JsonPropertyDescription("The ID of the target resource. Changing this forces a new security Assessment to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String targetResourceId;
   
   
   public String getTargetResourceId() { return targetResourceId; }
   
   public void setTargetResourceId(String targetResourceId) { this.targetResourceId = targetResourceId; }

   @JsonProperty("targetResourceIdRef")
   @JsonPropertyDescription("Reference to a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetResourceIdRef targetResourceIdRef;
   
   
   public TargetResourceIdRef getTargetResourceIdRef() { return targetResourceIdRef; }
   
   public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) { this.targetResourceIdRef = targetResourceIdRef; }

   // Like every other field, it serializes only when set. A JSON null for it leaves any earlier
   // selector in place.
   @JsonProperty("targetResourceIdSelector")
   @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetResourceIdSelector targetResourceIdSelector;
   
   
   public TargetResourceIdSelector getTargetResourceIdSelector() { return targetResourceIdSelector; }
   
   public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) { this.targetResourceIdSelector = targetResourceIdSelector; }

}
