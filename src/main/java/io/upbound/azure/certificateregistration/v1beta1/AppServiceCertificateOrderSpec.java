package io.upbound.azure.certificateregistration.v1beta1;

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
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.ForProvider;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.InitProvider;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.ProviderConfigRef;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.PublishConnectionDetailsTo;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out when written, so an unset optional field never shows up as an explicit
 * JSON null. JsonDeserializer.None turns off any inherited custom deserializer, so plain bean
 * binding reads this spec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies",
    "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
public class AppServiceCertificateOrderSpec implements KubernetesResource {

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information:
   * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppServiceCertificateOrderSpec.DeletionPolicy deletionPolicy = Serialization
      .<AppServiceCertificateOrderSpec.DeletionPolicy>unmarshal("\"Delete\"", AppServiceCertificateOrderSpec.DeletionPolicy.class);

  // Marked required in the schema but given no default here, so it stays null until set or read
  // from JSON. An explicit JSON null is skipped rather than stored.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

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
  private InitProvider initProvider;

  // Returns DELETE unless something else was set. The field starts from "Delete" parsed through
  // the enum's JSON names, and a JSON null does not overwrite it.
  public AppServiceCertificateOrderSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Nulls.SKIP only acts while reading JSON. Passing null here clears the "Delete" default, and
  // the field is then left out when written.
  public void setDeletionPolicy(AppServiceCertificateOrderSpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  // Null unless given. Its fields are the ForProvider fields without the resource group name and
  // its reference and selector.
  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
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
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  // Starts as a one-entry list holding the "*" wildcard. A JSON null leaves that default in place,
  // while an explicit empty array replaces it.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the given list itself, so later changes to that list show up in this spec. Null clears
  // the wildcard default.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization
      .<ProviderConfigRef>unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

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
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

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
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Defaults to a reference named "default" when the JSON gives none or gives null.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // Null when absent. The object is created only from JSON or this setter.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Independent of publishConnectionDetailsTo: both may be set, and each is kept as given.
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information:
   * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   */
  public enum DeletionPolicy {

    /**
     * The JSON name on each constant must equal the string passed to its constructor. Reading uses
     * the former and writing uses getValue, so a mismatch would break round trips.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    String value;

    private DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Writes the wire string, not the constant name. For example, ORPHAN is written as "Orphan".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

  /**
   * ManagementActions specify the action Crossplane is allowed to take on the
   * managed and external resources.
   * 
   */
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
     * A Java identifier cannot be "*", so this constant carries the wildcard under a placeholder
     * name and maps to "*" in both directions.
     */
    @JsonProperty("*")
    __("*");
    String value;

    private ManagementPolicies(String value) {
      this.value = value;
    }

    /**
     * Writes the wire string, so LATEINITIALIZE is written as "LateInitialize".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

}
