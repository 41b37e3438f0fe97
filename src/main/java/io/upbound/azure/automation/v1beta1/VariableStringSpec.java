/*
 * Holds the desired-state spec of a Kubernetes custom resource and is bound to and from JSON by
 * Jackson, with Lombok generating a getter and setter for every field. Several fields start with
 * defaults built in their initializers. Each field's Nulls.SKIP setter rule means a JSON null in
 * the input leaves that default in place rather than clearing it. On output, null fields are
 * dropped and the rest are written in the fixed order listed on the class. The two nested enums
 * carry the string values that the deletion and management policy fields map to.
 */
package io.upbound.azure.automation.v1beta1;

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
import io.upbound.azure.automation.v1beta1.variablestringspec.ForProvider;
import io.upbound.azure.automation.v1beta1.variablestringspec.InitProvider;
import io.upbound.azure.automation.v1beta1.variablestringspec.ProviderConfigRef;
import io.upbound.azure.automation.v1beta1.variablestringspec.PublishConnectionDetailsTo;
import io.upbound.azure.automation.v1beta1.variablestringspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's plain bean deserializer for this class, so a custom
 * deserializer registered for a supertype or interface is not applied here.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class VariableStringSpec implements KubernetesResource
{
  // Each constant is read from its JsonProperty name and written back through getValue, so the
  // JSON form is the capitalised word; for example, DELETE travels as "Delete" in both directions.
  public static enum DeletionPolicy {
    @JsonProperty("Orphan") ORPHAN("Orphan"),
    @JsonProperty("Delete") DELETE("Delete");

    String value;
    private DeletionPolicy(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
  }

  // Starts as DELETE, because the initializer parses the JSON string "Delete" through the enum's
  // JsonProperty mapping on each construction. With Nulls.SKIP, input such as {"deletionPolicy":
  // null} keeps DELETE, and only "Orphan" changes it.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // Has no default, so it stays null until input or a setter supplies it. Required marks it as a
  // required property for fabric8's schema generator and is not a runtime check.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;

  // Optional and null by default, so with NON_NULL it is left out of the output entirely unless
  // set.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // The wire names match the constants except for __, which is written and read as "*". The
  // JsonProperty values, not the constant names, decide which input strings are accepted.
  public static enum ManagementPolicies {
    @JsonProperty("Observe") OBSERVE("Observe"),
    @JsonProperty("Create") CREATE("Create"),
    @JsonProperty("Update") UPDATE("Update"),
    @JsonProperty("Delete") DELETE("Delete"),
    @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
    @JsonProperty("*") __("*");

    String value;
    private ManagementPolicies(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
  }

  // Defaults to a one-element list holding __, serialized as ["*"]. List.of alone would be
  // unmodifiable, so it is copied into an ArrayList to let callers add or remove entries through
  // the getter. A JSON null keeps this default, while an empty array [] yields an empty list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  // Defaults to a reference whose name is "default", built by unmarshalling {"name":"default"}, so
  // every new spec gets its own such object. Input with an explicit null keeps it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.automation.v1beta1.variablestringspec.ProviderConfigRef.class);

  // No default: absent or null input leaves it null, so it is omitted on output.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Also null unless set. Nothing in this class ties it to publishConnectionDetailsTo, so either,
  // both or neither may be present.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;
}
