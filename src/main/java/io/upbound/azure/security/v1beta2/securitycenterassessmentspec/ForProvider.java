/*
 * Holds the desired settings of a security assessment as a Jackson-mapped bean, with eight JSON
 * properties each bound to one private field and a plain getter and setter. Serialization writes
 * the properties in the order listed on the class and drops any that are null. Deserialization
 * skips explicit JSON nulls, so a field keeps the value it already had. The policy and the target
 * resource can each be given as a literal ID, a reference object or a selector object. All three
 * are stored side by side, and no combination is checked here.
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
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.forprovider.AssessmentPolicyIdRef;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.forprovider.AssessmentPolicyIdSelector;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.forprovider.Status;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.security.v1beta2.securitycenterassessmentspec.forprovider.TargetResourceIdSelector;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out, so a new instance serializes to an empty object.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalData", "assessmentPolicyId", "assessmentPolicyIdRef", "assessmentPolicyIdSelector", "status", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP means a JSON null here does not assign null but leaves the field as it was, which
   // is null on a fresh object. A missing key has the same effect.
   @JsonProperty("additionalData")
   @JsonPropertyDescription("A map of additional data to associate with the assessment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> additionalData;
   
   
   public Map<String, String> getAdditionalData() { return additionalData; }
   
   // Stores the caller's map itself, not a copy, so later changes to that map appear when this
   // object is serialized.
   public void setAdditionalData(Map<String, String> additionalData) { this.additionalData = additionalData; }

   @JsonProperty("assessmentPolicyId")
   @JsonPropertyDescription("The ID of the security Assessment policy to apply to this resource. Changing this forces a new security Assessment to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String assessmentPolicyId;
   
   
   public String getAssessmentPolicyId() { return assessmentPolicyId; }
   
   public void setAssessmentPolicyId(String assessmentPolicyId) { this.assessmentPolicyId = assessmentPolicyId; }

   // This type comes from the forprovider package, so it is a different Java class from the
   // same-named one in InitProvider, even though the JSON shape is identical.
   @JsonProperty("assessmentPolicyIdRef")
   @JsonPropertyDescription("Reference to a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AssessmentPolicyIdRef assessmentPolicyIdRef;
   
   
   public AssessmentPolicyIdRef getAssessmentPolicyIdRef() { return assessmentPolicyIdRef; }
   
   public void setAssessmentPolicyIdRef(AssessmentPolicyIdRef assessmentPolicyIdRef) { this.assessmentPolicyIdRef = assessmentPolicyIdRef; }

   // Kept independently of assessmentPolicyId and its ref. Setting one does not clear or fill the
   // others here.
   @JsonProperty("assessmentPolicyIdSelector")
   @JsonPropertyDescription("Selector for a SecurityCenterAssessmentPolicy in security to populate assessmentPolicyId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AssessmentPolicyIdSelector assessmentPolicyIdSelector;
   
   
   public AssessmentPolicyIdSelector getAssessmentPolicyIdSelector() { return assessmentPolicyIdSelector; }
   
   public void setAssessmentPolicyIdSelector(AssessmentPolicyIdSelector assessmentPolicyIdSelector) { this.assessmentPolicyIdSelector = assessmentPolicyIdSelector; }

   // Nested block written as its own JSON object. It stays null until set, and while null it is
   // omitted from the output.
   @JsonProperty("status")
   @JsonPropertyDescription("A status block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Status status;
   
   
   public Status getStatus() { return status; }
   
   public void setStatus(Status status) { this.status = status; }

   // May stay null while targetResourceIdRef or targetResourceIdSelector carries the target
   // instead. Nothing in this class requires any of the three.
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

   // Like the other reference types here, it is imported from the forprovider package. Values
   // cannot be passed straight to InitProvider's setter of the same name.
   @JsonProperty("targetResourceIdSelector")
   @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetResourceIdSelector targetResourceIdSelector;
   
   
   public TargetResourceIdSelector getTargetResourceIdSelector() { return targetResourceIdSelector; }
   
   public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) { this.targetResourceIdSelector = targetResourceIdSelector; }

}
