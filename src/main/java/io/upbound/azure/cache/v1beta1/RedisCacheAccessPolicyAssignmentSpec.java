package io.upbound.azure.cache.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec.ForProvider;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec.InitProvider;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec.ProviderConfigRef;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec.PublishConnectionDetailsTo;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Desired state of an access policy assignment. Null fields are omitted on write. The order list
 * fixes output order, even though some fields are declared after the nested enums. None selects
 * Jackson's plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedisCacheAccessPolicyAssignmentSpec implements KubernetesResource
{
   // Defaults to DELETE, parsed from its JSON name for each new instance. Nulls are skipped, so an
   // explicit null in input keeps Delete. Only the setter can make this null, and that then omits
   // the field.
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private RedisCacheAccessPolicyAssignmentSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", RedisCacheAccessPolicyAssignmentSpec.DeletionPolicy.class);
   // Required marks this field as required in the generated schema, but it has no default. It
   // stays null until set or read, and is omitted from output while null.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;
   // No default. Null means no init-time values, and the field is left out.
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   /**
   * No args constructor for use in serialization
   * 
   */
   public RedisCacheAccessPolicyAssignmentSpec() {
   }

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
   public RedisCacheAccessPolicyAssignmentSpec.DeletionPolicy getDeletionPolicy() {
      // Returns DELETE on a fresh instance. A non-null value from input or the setter replaces it.
      return deletionPolicy;
   }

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
   public void setDeletionPolicy(RedisCacheAccessPolicyAssignmentSpec.DeletionPolicy deletionPolicy) {
      // Null is stored as is, which bypasses the skip-nulls rule that protects the Delete default
      // on read.
      this.deletionPolicy = deletionPolicy;
   }

   // May return null on an object built with the no-args constructor and not yet filled.
   public ForProvider getForProvider() {
      return forProvider;
   }

   public void setForProvider(ForProvider forProvider) {
      // Accepts null with no check, even though the schema marks the field required.
      this.forProvider = forProvider;
   }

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
   public InitProvider getInitProvider() {
      return initProvider;
   }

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
   public void setInitProvider(InitProvider initProvider) {
      // Stored by reference. Null drops initProvider from output.
      this.initProvider = initProvider;
   }

   public enum DeletionPolicy {

      /**
       * Each constant reads from and writes back to the exact string in its JsonProperty. Under
       * Jackson's default settings, input must match that string exactly, and unknown values fail
       * to parse.
       */
      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      @JsonProperty("Delete")
      DELETE("Delete");
      String value;

      DeletionPolicy(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return value;
      }

   }

   // Actions listed in managementPolicies. The order of constants here has no effect on
   // serialization, which uses each constant's string.
   public enum ManagementPolicies {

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
       * "*" cannot be a Java name, so this constant carries it through JsonProperty and getValue.
       */
      @JsonProperty("*")
      __("*");
      String value;

      ManagementPolicies(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         // Writes "*" for __ and each other constant's own string; for example, LATEINITIALIZE is
         // written as "LateInitialize".
         return value;
      }

   }

   // Defaults to a fresh list per instance holding the single entry "*". Nulls are skipped on
   // read, so null input keeps that default. An empty array replaces it with an empty list, which
   // is still written.
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RedisCacheAccessPolicyAssignmentSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(RedisCacheAccessPolicyAssignmentSpec.ManagementPolicies.__));
   // Each instance parses its own default reference named "default", so changing one object's
   // reference does not affect another.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
   // No default. It stays null and is omitted until set.
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;
   // No default, so it is null until set and omitted on write. It is stored alongside
   // publishConnectionDetailsTo with no check between the two.
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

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
   public List<RedisCacheAccessPolicyAssignmentSpec.ManagementPolicies> getManagementPolicies() {
      // Returns the stored list, not a copy, so edits through it change this spec.
      return managementPolicies;
   }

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
   public void setManagementPolicies(List<RedisCacheAccessPolicyAssignmentSpec.ManagementPolicies> managementPolicies) {
      // Stores the caller's list by reference. Null clears the default and drops the field from
      // output, unlike a JSON null, which is skipped.
      this.managementPolicies = managementPolicies;
   }

   /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
   public ProviderConfigRef getProviderConfigRef() {
      // Returns the reference named "default" on a fresh instance, unless input or the setter
      // replaced it.
      return providerConfigRef;
   }

   /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
      // Setting null removes the default reference and omits providerConfigRef on write.
      this.providerConfigRef = providerConfigRef;
   }

   /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      return publishConnectionDetailsTo;
   }

   /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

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
   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      return writeConnectionSecretToRef;
   }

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
   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }

}
