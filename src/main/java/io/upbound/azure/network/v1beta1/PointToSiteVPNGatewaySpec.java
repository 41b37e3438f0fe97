package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.ForProvider;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.InitProvider;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's standard bean binding for this class, so fields map by their JsonProperty names
 * rather than through any deserializer the KubernetesResource type would otherwise bring in. Null
 * fields are left out of output, and present fields are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "deletionPolicy",
    "forProvider",
    "initProvider",
    "managementPolicies",
    "providerConfigRef",
    "publishConnectionDetailsTo",
    "writeConnectionSecretToRef"
})

public class PointToSiteVPNGatewaySpec implements KubernetesResource
{
   /**
    * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * <p>
    */
   public enum DeletionPolicy {
      /**
       * Each constant reads and writes the exact string in its JsonProperty, so renaming a
       * constant leaves the wire form unchanged.
       */
      @JsonProperty(value = "Orphan")
      ORPHAN("Orphan"),
      @JsonProperty(value = "Delete")
      DELETE("Delete");

      /**
       * Wire string for the constant. It is set once by the constructor and returned by getValue
       * for output.
       */
      String value;

      DeletionPolicy(String value) {
         this.value = value;
      }

      /**
       * Output uses this string rather than the constant name, matching the JsonProperty strings
       * above.
       */
      @JsonValue
      public String getValue() {
         return value;
      }


   }

   // Defaults to DELETE, parsed from the JSON string "Delete" each time an instance is built.
   // Because nulls are skipped, an explicit null in input keeps that default. Only the setter can
   // clear it, and a cleared value is then omitted from output.
   @JsonProperty(required = false, value = "deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n" +
      "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n" +
      "external resource.\n" +
      "This field is planned to be deprecated in favor of the ManagementPolicies\n" +
      "field in a future release. Currently, both could be set independently and\n" +
      "non-default values would be honored if the feature flag is enabled.\n" +
      "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private DeletionPolicy deletionPolicy =
       Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
   // This field has no default and no required flag in its JsonProperty. It stays null until input
   // or the setter fills it, and Required marks it as mandatory in the generated schema. A JSON
   // null is skipped, so any earlier value is kept.
   @JsonProperty(value = "forProvider")
   @Required
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ForProvider forProvider;
   // No default. It stays null unless input supplies it, and a JSON null leaves it untouched.
   @JsonProperty(required = false, value = "initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n" +
      "unless the Management Policies feature flag is disabled.\n" +
      "InitProvider holds the same fields as ForProvider, with the exception\n" +
      "of Identifier and other resource reference fields. The fields that are\n" +
      "in InitProvider are merged into ForProvider when the resource is created.\n" +
      "The same fields are also added to the terraform ignore_changes hook, to\n" +
      "avoid updating them after creation. This is useful for fields that are\n" +
      "required on creation, but we do not desire to update them after creation,\n" +
      "for example because of an external controller is managing them, like an\n" +
      "autoscaler.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private InitProvider initProvider;

   /**
    * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * <p>
    * @return The deletionPolicy
    */
   public PointToSiteVPNGatewaySpec.DeletionPolicy getDeletionPolicy() {
      // Returns DELETE unless input or the setter has changed it.
      return deletionPolicy;
   }

   /**
    * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * <p>
    * @param deletionPolicy The deletionPolicy
    */
   public void setDeletionPolicy(PointToSiteVPNGatewaySpec.DeletionPolicy deletionPolicy) {
      // Null is accepted here, unlike a JSON null on input, which is skipped. The field is then
      // omitted from output.
      this.deletionPolicy = deletionPolicy;
   }

   public ForProvider getForProvider() {
      // Null when neither input nor the setter has supplied a value.
      return forProvider;
   }

   public void setForProvider(ForProvider forProvider) {
      this.forProvider = forProvider;
   }

   /**
    * THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
    * <p>
    * @return The initProvider
    */
   public InitProvider getInitProvider() {
      return initProvider;
   }

   /**
    * THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
    * <p>
    * @param initProvider The initProvider
    */
   public void setInitProvider(InitProvider initProvider) {
      this.initProvider = initProvider;
   }


   /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * <p>
    */
   public enum ManagementPolicies {
      /**
       * Each constant reads and writes the exact string in its JsonProperty. Constant names never
       * reach the wire.
       */
      @JsonProperty(value = "Observe")
      OBSERVE("Observe"),
      @JsonProperty(value = "Create")
      CREATE("Create"),
      @JsonProperty(value = "Update")
      UPDATE("Update"),
      @JsonProperty(value = "Delete")
      DELETE("Delete"),
      @JsonProperty(value = "LateInitialize")
      LATEINITIALIZE("LateInitialize"),
      /**
       * The string "*" maps to this constant. It is also the single entry in the field's default
       * list.
       */
      @JsonProperty(value = "*")
      __("*");

      String value;

      ManagementPolicies(String value) {
         this.value = value;
      }

      /**
       * Output uses this string, so "*" is written, not the constant name.
       */
      @JsonValue
      public String getValue() {
         return value;
      }


   }

   // Defaults to a list holding "*", built fresh for each instance so no two specs share one
   // list. Nulls are skipped, so a missing or null field keeps the default. An empty JSON array
   // replaces it with an empty list.
   @JsonProperty(required = false, value = "managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n" +
      "through a Crossplane feature flag.\n" +
      "ManagementPolicies specify the array of actions Crossplane is allowed to\n" +
      "take on the managed and external resources.\n" +
      "This field is planned to replace the DeletionPolicy field in a future\n" +
      "release. Currently, both could be set independently and non-default\n" +
      "values would be honored if the feature flag is enabled. If both are\n" +
      "custom, the DeletionPolicy field will be ignored.\n" +
      "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n" +
      "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<PointToSiteVPNGatewaySpec.ManagementPolicies> managementPolicies =
       new java.util.ArrayList<>(List.of(PointToSiteVPNGatewaySpec.ManagementPolicies.__));

   /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * <p>
    * @return The managementPolicies
    */
   public List<PointToSiteVPNGatewaySpec.ManagementPolicies> getManagementPolicies() {
      // Returns the field itself, not a copy, so changes to the returned list change this spec.
      return managementPolicies;
   }

   /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * <p>
    * @param managementPolicies The managementPolicies
    */
   public void setManagementPolicies(
       List<PointToSiteVPNGatewaySpec.ManagementPolicies> managementPolicies) {
      // Stores the caller's list as given, so later changes to that list show up here. Null drops
      // the default, and the field is then omitted from output.
      this.managementPolicies = managementPolicies;
   }

   // Defaults to a reference whose name is "default", parsed anew for each instance. A JSON null
   // keeps that default.
   @JsonProperty(required = false, value = "providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n" +
      "create, observe, update, and delete this managed resource should be\n" +
      "configured.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ProviderConfigRef providerConfigRef =
       Serialization.unmarshal("{\"name\":\"default\"}",
       ProviderConfigRef.class);
   // No default. It stays null unless supplied and is omitted from output while null.
   @JsonProperty(required = false, value = "publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n" +
      "contains a name, metadata and a reference to secret store config to\n" +
      "which any connection details for this managed resource should be written.\n" +
      "Connection details frequently include the endpoint, username,\n" +
      "and password required to connect to the managed resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private PublishConnectionDetailsTo publishConnectionDetailsTo;
   // No default. This field and publishConnectionDetailsTo are held independently, so either, both
   // or neither may be set.
   @JsonProperty(required = false, value = "writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n" +
      "Secret to which any connection details for this managed resource should\n" +
      "be written. Connection details frequently include the endpoint, username,\n" +
      "and password required to connect to the managed resource.\n" +
      "This field is planned to be replaced in a future release in favor of\n" +
      "PublishConnectionDetailsTo. Currently, both could be set independently\n" +
      "and connection details would be published to both without affecting\n" +
      "each other.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   /**
    * ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
    * <p>
    * @return The providerConfigRef
    */
   public ProviderConfigRef getProviderConfigRef() {
      // Holds the reference named "default" unless input or the setter has replaced it.
      return providerConfigRef;
   }

   /**
    * ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
    * <p>
    * @param providerConfigRef The providerConfigRef
    */
   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
      // Null removes the "default" reference, and the field is then left out of output.
      this.providerConfigRef = providerConfigRef;
   }

   /**
    * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
    * <p>
    * @return The publishConnectionDetailsTo
    */
   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      // Null unless input or the setter has supplied a value.
      return publishConnectionDetailsTo;
   }

   /**
    * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
    * <p>
    * @param publishConnectionDetailsTo The publishConnectionDetailsTo
    */
   public void setPublishConnectionDetailsTo(
       PublishConnectionDetailsTo publishConnectionDetailsTo) {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
    * <p>
    * @return The writeConnectionSecretToRef
    */
   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      // Null unless input or the setter has supplied a value.
      return writeConnectionSecretToRef;
   }

   /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
    * <p>
    * @param writeConnectionSecretToRef The writeConnectionSecretToRef
    */
   public void setWriteConnectionSecretToRef(
       WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }
}
