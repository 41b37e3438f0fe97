package io.upbound.azure.alertsmanagement.v1beta2;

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

import java.util.List;

/**
 * Jackson uses its default bean deserializer here. It writes fields in the order listed below and
 * omits any that are null, so unset optional blocks never reach the JSON.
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
public class MonitorSmartDetectorAlertRuleSpec implements KubernetesResource
{
  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */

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

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
  // Nulls.SKIP matters here: a JSON null leaves the "Delete" default set by the constructor in
  // place rather than clearing it.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy;
  // @Required marks this as required for schema generation only. Nothing in this class checks it,
  // and a new spec holds null here until it is set.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.ForProvider forProvider;

  // Has no constructor default, so it stays null and is omitted from output unless set.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.InitProvider initProvider;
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
   */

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
     * "*" cannot be a Java identifier, so the constant is named __ and mapped to "*" through its
     * JSON name and value.
     */
    @JsonProperty("*")

    __("*");

    String value;

    ManagementPolicies(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
  // A JSON null keeps the constructor's ["*"] default, while an empty JSON array replaces it with
  // an empty list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies;
  // A JSON null keeps the default reference named "default".
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.ProviderConfigRef providerConfigRef;
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.PublishConnectionDetailsTo publishConnectionDetailsTo;
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * No args constructor for instantiating an object of this class.
   */
  public MonitorSmartDetectorAlertRuleSpec() {
    // The defaults: deletionPolicy "Delete" and providerConfigRef {"name":"default"} are JSON
    // literals parsed with Serialization.unmarshal; managementPolicies is a new list of __ ("*").
    // Deserialization builds the object with this constructor and then sets only the properties
    // present, so omitted properties keep these values.
    this.deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class)
;this.managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));this.providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.ProviderConfigRef.class)
;
  }

  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Passing null here removes the "Delete" default, which a JSON null cannot do, and the field is
  // then omitted on output.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Returns the stored list itself, so changing it changes this spec.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Keeps the caller's list by reference. Passing null clears the ["*"] default, unlike a JSON
  // null.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  public io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  // Passing null removes the "default" reference, and the field is then omitted on output.
  public void setProviderConfigRef(io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(io.upbound.azure.alertsmanagement.v1beta2.monitorsmartdetectoralertrulespec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
