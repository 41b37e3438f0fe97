package io.upbound.azure.security.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Desired state of a SecurityCenterAssessmentPolicy. Null fields are dropped from output, property
 * order follows the list below, and the None deserializer forces plain bean binding instead of any
 * deserializer inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SecurityCenterAssessmentPolicySpec implements KubernetesResource
{
   /**
    * DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    */
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private SecurityCenterAssessmentPolicySpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", SecurityCenterAssessmentPolicySpec.DeletionPolicy.class);
   // The schema marks this as required, yet it has no default. It stays null, and is absent from
   // the JSON, until a value is set. A JSON null in input is skipped and leaves the current value.
   @JsonProperty("forProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   @Required
   private io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.ForProvider forProvider;
   /**
    * THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.
    * 
    */
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.InitProvider initProvider;
   /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
    */
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SecurityCenterAssessmentPolicySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Arrays.asList(SecurityCenterAssessmentPolicySpec.ManagementPolicies.__));
   /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.ProviderConfigRef.class);
   /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    */
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.PublishConnectionDetailsTo publishConnectionDetailsTo;
   /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.
    * 
    */
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

   // Defaults to DELETE, parsed from the JSON string "Delete". Input containing "deletionPolicy":
   // null keeps DELETE rather than clearing it.
   @JsonProperty("deletionPolicy")
   public SecurityCenterAssessmentPolicySpec.DeletionPolicy getDeletionPolicy()
   {
      return deletionPolicy;
   }

   // Null passed here is stored, because Nulls.SKIP covers only deserialization. The field is then
   // omitted when written.
   @JsonProperty("deletionPolicy")
   public void setDeletionPolicy(SecurityCenterAssessmentPolicySpec.DeletionPolicy deletionPolicy)
   {
      this.deletionPolicy = deletionPolicy;
   }

   @JsonProperty("forProvider")
   public io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.ForProvider getForProvider()
   {
      return forProvider;
   }

   @JsonProperty("forProvider")
   public void setForProvider(io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.ForProvider forProvider)
   {
      this.forProvider = forProvider;
   }

   @JsonProperty("initProvider")
   public io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.InitProvider getInitProvider()
   {
      return initProvider;
   }

   @JsonProperty("initProvider")
   public void setInitProvider(io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.InitProvider initProvider)
   {
      this.initProvider = initProvider;
   }

   // Defaults to one wildcard entry, serialized as ["*"]. The returned list is the stored one, so
   // mutating it mutates this spec.
   @JsonProperty("managementPolicies")
   public List<SecurityCenterAssessmentPolicySpec.ManagementPolicies> getManagementPolicies()
   {
      return managementPolicies;
   }

   // Stores the given list by reference, without a copy.
   @JsonProperty("managementPolicies")
   public void setManagementPolicies(List<SecurityCenterAssessmentPolicySpec.ManagementPolicies> managementPolicies)
   {
      this.managementPolicies = managementPolicies;
   }

   // Defaults to a reference named "default", which survives a JSON null in input.
   @JsonProperty("providerConfigRef")
   public io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.ProviderConfigRef getProviderConfigRef()
   {
      return providerConfigRef;
   }

   @JsonProperty("providerConfigRef")
   public void setProviderConfigRef(io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.ProviderConfigRef providerConfigRef)
   {
      this.providerConfigRef = providerConfigRef;
   }

   @JsonProperty("publishConnectionDetailsTo")
   public io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo()
   {
      return publishConnectionDetailsTo;
   }

   @JsonProperty("publishConnectionDetailsTo")
   public void setPublishConnectionDetailsTo(io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.PublishConnectionDetailsTo publishConnectionDetailsTo)
   {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   @JsonProperty("writeConnectionSecretToRef")
   public io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef()
   {
      return writeConnectionSecretToRef;
   }

   @JsonProperty("writeConnectionSecretToRef")
   public void setWriteConnectionSecretToRef(io.upbound.azure.security.v1beta1.securitycenterassessmentpolicyspec.WriteConnectionSecretToRef writeConnectionSecretToRef)
   {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }

   // The accepted strings are exactly "Orphan" and "Delete", and case matters. The input name from
   // JsonProperty and the output from getValue must match for round-tripping.
   public enum DeletionPolicy
   {
      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      @JsonProperty("Delete")
      DELETE("Delete");
      String value;

      DeletionPolicy(String value)
      {
         this.value = value;
      }

      /**
       * This value is written on output. It must stay equal to the constant's JsonProperty name,
       * or serialized specs will fail to deserialize.
       */
      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   // Actions permitted on the resource. "*" is the wildcard that makes up the default list.
   public enum ManagementPolicies
   {
      @JsonProperty("Observe")
      OBSERVE("Observe"),
      @JsonProperty("Create")
      CREATE("Create"),
      @JsonProperty("Update")
      UPDATE("Update"),
      @JsonProperty("Delete")
      DELETE("Delete"),
      @JsonProperty("LateInitialize")
      LATEINITIALIZE("LateInitialize"),
      /**
       * __ carries the wildcard "*", which cannot be used as a Java identifier.
       */
      @JsonProperty("*")
      __("*");
      String value;

      ManagementPolicies(String value)
      {
         this.value = value;
      }

      /**
       * This is the output string, matching the JsonProperty name. For example, LATEINITIALIZE
       * writes and reads "LateInitialize".
       */
      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }
}
