package io.upbound.azure.devices.v1beta1;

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
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.ForProvider;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.InitProvider;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Desired state of the certificate resource. Defaults for deletionPolicy and providerConfigRef
 * are parsed from JSON text each time an instance is built, and managementPolicies gets a new list
 * holding the "*" constant. A JSON null for any field is skipped, so those defaults survive input
 * that sets them to null. Unset fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubCertificateSpec implements KubernetesResource {
  // Each constant carries its wire text twice: once in @JsonProperty for reading and once in value
  // for writing. The two must stay equal, or a written value will not read back.
  public enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"), @JsonProperty("Delete")
    DELETE("Delete");
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Jackson writes this text in place of the constant name, for example DELETE is written as
     * "Delete".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  /**
   * <div>
   *   <p>DeletionPolicy specifies what will happen to the underlying external</p>
   *   <p>when this managed resource is deleted - either "Delete" or "Orphan" the</p>
   *   <p>external resource.</p>
   *   <p>This field is planned to be deprecated in favor of the ManagementPolicies</p>
   *   <p>field in a future release. Currently, both could be set independently and</p>
   *   <p>non-default values would be honored if the feature flag is enabled.</p>
   *   <p>See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223</p>
   * </div>
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // @Required marks the field for schema generation only. Nothing in this class rejects a null
  // value, so the getter can still return null.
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
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // JSON input can never clear the "Delete" default, because a null there is skipped. This setter
  // can clear it, and a null field is then left out of the written JSON.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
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
  // "*" cannot be a Java identifier, so it is carried by the constant __. Reading and writing both
  // map it to "*".
  public enum ManagementPolicies {
    @JsonProperty("Observe")
    OBSERVE("Observe"), @JsonProperty("Create")
    CREATE("Create"), @JsonProperty("Update")
    UPDATE("Update"), @JsonProperty("Delete")
    DELETE("Delete"), @JsonProperty("LateInitialize")
    LATEINITIALIZE("LateInitialize"), @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  /**
   * <div>
   *   <p>THIS IS A BETA FIELD. It is on by default but can be opted out</p>
   *   <p>through a Crossplane feature flag.</p>
   *   <p>ManagementPolicies specify the array of actions Crossplane is allowed to</p>
   *   <p>take on the managed and external resources.</p>
   *   <p>This field is planned to replace the DeletionPolicy field in a future</p>
   *   <p>release. Currently, both could be set independently and non-default</p>
   *   <p>values would be honored if the feature flag is enabled. If both are</p>
   *   <p>custom, the DeletionPolicy field will be ignored.</p>
   *   <p>See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223</p>
   *   <p>and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md</p>
   * </div>
   */
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  // Holds ["*"] from construction unless JSON or the setter supplies a non-null list. The list
  // itself is returned, not a copy.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the reference as given. A null here drops the field from the written JSON.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  /**
   * <div>
   *   <p>ProviderConfigReference specifies how the provider that will be used to</p>
   *   <p>create, observe, update, and delete this managed resource should be</p>
   *   <p>configured.</p>
   * </div>
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  /**
   * <div>
   *   <p>PublishConnectionDetailsTo specifies the connection secret config which</p>
   *   <p>contains a name, metadata and a reference to secret store config to</p>
   *   <p>which any connection details for this managed resource should be written.</p>
   *   <p>Connection details frequently include the endpoint, username,</p>
   *   <p>and password required to connect to the managed resource.</p>
   * </div>
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * <div>
   *   <p>WriteConnectionSecretToReference specifies the namespace and name of a</p>
   *   <p>Secret to which any connection details for this managed resource should</p>
   *   <p>be written. Connection details frequently include the endpoint, username,</p>
   *   <p>and password required to connect to the managed resource.</p>
   *   <p>This field is planned to be replaced in a future release in favor of</p>
   *   <p>PublishConnectionDetailsTo. Currently, both could be set independently</p>
   *   <p>and connection details would be published to both without affecting</p>
   *   <p>each other.</p>
   * </div>
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Starts as a reference with name "default". Only a non-null JSON value or this setter replaces
  // it.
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
}
