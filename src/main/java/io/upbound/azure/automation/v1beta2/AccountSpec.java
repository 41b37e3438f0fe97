package io.upbound.azure.automation.v1beta2;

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
import io.upbound.azure.automation.v1beta2.accountspec.ForProvider;
import io.upbound.azure.automation.v1beta2.accountspec.InitProvider;
import io.upbound.azure.automation.v1beta2.accountspec.ProviderConfigRef;
import io.upbound.azure.automation.v1beta2.accountspec.PublishConnectionDetailsTo;
import io.upbound.azure.automation.v1beta2.accountspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's standard bean deserialization for this class rather than any custom
 * deserializer. Null fields are left out of the written JSON, so unset optional blocks never
 * appear in the resource.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deletionPolicy",
  "forProvider",
  "initProvider",
  "managementPolicies",
  "providerConfigRef",
  "publishConnectionDetailsTo",
  "writeConnectionSecretToRef"
})
public class AccountSpec implements KubernetesResource
{
   // Accepted deletion policies. Each constant reads and writes the exact string in its
   // annotation. The Java constant name can change without altering the wire format, but those
   // strings cannot.
   public static enum DeletionPolicy {
      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      @JsonProperty("Delete")
      DELETE("Delete");
      
      /**
       * The wire string. getValue returns it, so serialization emits the same text that
       * deserialization accepts.
       */
      String value;
      DeletionPolicy(String value){
         this.value=value;
      }
      @JsonValue
      public String getValue(){
         return this.value;
      }
   }
   
   // Defaults to Delete for every new instance. Because of Nulls.SKIP, an explicit null in
   // incoming JSON keeps that default instead of clearing it. Only setDeletionPolicy(null) removes
   // it, after which the field is omitted on output.
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
   
   // Required feeds the generated schema. This class does not enforce it, so the field stays null
   // when the input lacks it.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;
   
   // No default. It stays null unless the input or a caller sets it, and a null value is skipped
   // on output.
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;
   
   /**
    * DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    * 
    * Default Value:"Delete"
    */
   public DeletionPolicy getDeletionPolicy() {
      // Not null on a freshly built instance, since the field starts at Delete.
      return this.deletionPolicy;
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
    * 
    * Default Value:"Delete"
    */
   public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
      // Setting null clears the Delete default. Unlike deserialization, this path does not skip
      // nulls.
      this.deletionPolicy = deletionPolicy;
   }
   
   // Returns null until forProvider is deserialized or set, despite the required marker.
   public ForProvider getForProvider() {
      return this.forProvider;
   }
   
   // Accepts null. The spec then serializes without forProvider.
   public void setForProvider(ForProvider forProvider) {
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
    * 
    */
   public InitProvider getInitProvider() {
      return this.initProvider;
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
    * 
    */
   public void setInitProvider(InitProvider initProvider) {
      this.initProvider = initProvider;
   }
   
   // Actions allowed on the resource. The wildcard is named __ because * cannot be a Java
   // identifier, and it reads and writes as "*".
   public static enum ManagementPolicies {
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
      @JsonProperty("*")
      __("*");
      
      /**
       * Wire string emitted by getValue. It must match the annotation on its constant.
       */
      String value;
      ManagementPolicies(String value){
         this.value=value;
      }
      @JsonValue
      public String getValue(){
         return this.value;
      }
   }
   
   // Defaults to a one-element list holding the wildcard. The list is built afresh for each
   // instance, so instances never share it. An explicit null in the input keeps this default.
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
   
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
    * 
    * Default Value:"[\"*\"]"
    */
   public List<ManagementPolicies> getManagementPolicies() {
      // Returns the stored list itself, so changes made through it alter this spec.
      return this.managementPolicies;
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
    * 
    * Default Value:"[\"*\"]"
    */
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
      // Stores the given list without copying, so later changes by the caller show through. Null
      // drops the field from output.
      this.managementPolicies = managementPolicies;
   }
   
   // Defaults to a reference named "default", so a resource that omits providerConfigRef still
   // carries one. An explicit null in the input keeps that default.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
   
   // Optional. It is null by default and left out of the output when unset.
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;
   
   // Optional and independent of publishConnectionDetailsTo. Either, both or neither may be set.
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;
   
   /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    * 
    * Default Value:"{\"name\":\"default\"}"
    */
   public ProviderConfigRef getProviderConfigRef() {
      // Not null unless a caller has set it to null.
      return this.providerConfigRef;
   }
   
   /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    * 
    * Default Value:"{\"name\":\"default\"}"
    */
   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
      // Null removes the default reference, and the field is then omitted on output.
      this.providerConfigRef = providerConfigRef;
   }
   
   /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    * 
    */
   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      return this.publishConnectionDetailsTo;
   }
   
   /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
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
    * 
    */
   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      return this.writeConnectionSecretToRef;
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
    * 
    */
   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }
}
