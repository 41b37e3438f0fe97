package io.upbound.azure.containerregistry.v1beta1;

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
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.ForProvider;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.InitProvider;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.ProviderConfigRef;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.PublishConnectionDetailsTo;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson on plain bean binding for this class instead of a
 * deserializer inherited from elsewhere. NON_NULL omits null fields when writing, so unset
 * references never appear as explicit nulls. The listed order fixes how the fields are laid out in
 * that output.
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
public class ContainerConnectedRegistrySpec implements KubernetesResource
{

  /**
   * 
   * (Defaulted)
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
  private ContainerConnectedRegistrySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ContainerConnectedRegistrySpec.DeletionPolicy.class);

  // Required is a schema marker only. The field is null on a new instance and nothing here
  // enforces it. Because nulls are skipped, a JSON null cannot clear a value already bound.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  /**
   * 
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

  // DELETE unless the JSON or the setter says otherwise; the default is parsed from the string
  // "Delete". A JSON null keeps the default, while the setter can store null, which is then left
  // out of the output.
  public ContainerConnectedRegistrySpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Stores the value as given, null included.
  public void setDeletionPolicy(ContainerConnectedRegistrySpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  /**
   * 
   * (Defaulted)
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * take on the managed and external resources.
   * 
   */
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ContainerConnectedRegistrySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ContainerConnectedRegistrySpec.ManagementPolicies.__));

  // Defaults to a single-element list containing "*", and a JSON null keeps it. The live list is
  // returned, so a caller's edits alter this spec directly.
  public List<ContainerConnectedRegistrySpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the given reference as is. A null here makes the field disappear from the written JSON.
  public void setManagementPolicies(List<ContainerConnectedRegistrySpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  /**
   * 
   * (Defaulted)
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  /**
   * 
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * 
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * 
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written.
   * 
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Defaults to a reference named "default". A JSON null does not replace it.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }


  // Wire values for deletionPolicy. Reading matches the JsonProperty names, and writing emits the
  // value string through JsonValue. Keep the two strings equal per constant, or a value written
  // out will not read back. Under default Jackson settings an unknown string fails
  // deserialization.
  public enum DeletionPolicy {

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
      return this.value;
    }

  }

  // Actions permitted on the resource. Each constant's JsonProperty name and value string must
  // match, just as in DeletionPolicy.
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
     * The constant is named __ because "*" cannot be a Java identifier. Its JSON form is still
     * "*".
     */
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    /**
     * The JSON form comes from this value, not from the constant name, so renaming a constant does
     * not change the output.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

}
