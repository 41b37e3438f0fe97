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
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.ForProvider;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.InitProvider;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.ProviderConfigRef;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.PublishConnectionDetailsTo;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class with plain bean rules rather than any
 * inherited custom deserializer. NON_NULL leaves null fields out of the written JSON, so an unset
 * reference is omitted rather than sent as null. The property order fixes the field order of that
 * output.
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
public class AgentPoolSpec implements KubernetesResource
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
  private AgentPoolSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", AgentPoolSpec.DeletionPolicy.class);

  // Required only marks the field in the generated schema. The field starts null, and nothing in
  // this class checks that it is set. A JSON null is skipped, so it never replaces a value already
  // bound.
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

  // Starts as DELETE, parsed from the JSON string "Delete". A JSON null leaves that default in
  // place, so only the setter can make it null, and a null value is then omitted on output.
  public AgentPoolSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Takes the value as given, null included; no check is made here.
  public void setDeletionPolicy(AgentPoolSpec.DeletionPolicy deletionPolicy) {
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
  private List<AgentPoolSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(AgentPoolSpec.ManagementPolicies.__));

  // Starts as a one-element list holding "*", and a JSON null keeps that default. The field itself
  // is returned, so changing the list changes this spec.
  public List<AgentPoolSpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Replaces the list reference as given. Null is allowed here and makes the field drop out of the
  // written JSON.
  public void setManagementPolicies(List<AgentPoolSpec.ManagementPolicies> managementPolicies) {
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

  // Defaults to a reference named "default", which a JSON null does not replace.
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


  // Wire values for deletionPolicy. JsonProperty names are used when reading and JsonValue
  // supplies the string when writing, so each constant's two strings must stay equal or a value
  // will not read back as written. With default Jackson settings any other string fails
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

  // Actions allowed on the resource. The same rule as for DeletionPolicy applies: the JsonProperty
  // name and the value string must match.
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
     * "*" is not a legal Java identifier, so the constant is named __. On the wire it is still
     * "*".
     */
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    /**
     * Writing uses this value, not the constant name, so renaming a constant leaves the JSON
     * unchanged.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }

  }

}
