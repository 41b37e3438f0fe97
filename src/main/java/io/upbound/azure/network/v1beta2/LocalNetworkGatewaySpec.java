/*
 * Maps the spec block of a Kubernetes custom resource to a Jackson bean, one field per JSON key.
 * The class annotations fix key order on output and drop null fields. Nulls.SKIP on every field
 * makes an explicit JSON null keep the field's starting value. Three fields start with a value
 * built for each new instance: deletion policy DELETE, a management policy list holding only the
 * wildcard, and a provider config reference parsed from {"name":"default"}. The rest start null.
 * Getters and setters pass references straight through, without copying, and need no call order.
 */
package io.upbound.azure.network.v1beta2;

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
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.ForProvider;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.InitProvider;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL omits null fields when writing, so optional references that were never set produce no
 * keys at all rather than null values. JsonDeserializer.None makes Jackson build this class with
 * its ordinary bean deserializer, which reads each key into the field carrying that JsonProperty
 * name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalNetworkGatewaySpec implements KubernetesResource {

  // Jackson matches the JsonProperty on each constant when reading, so the JSON string "Orphan"
  // becomes ORPHAN and "Delete" becomes DELETE.
  public enum DeletionPolicy {

    @JsonProperty("Orphan")
    ORPHAN("Orphan"), @JsonProperty("Delete")
    DELETE("Delete");
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write the stored string instead of the constant name, so DELETE goes
     * out as "Delete" and reads back as the same constant.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  // Starts as DELETE, because the JSON text "Delete" is parsed through the enum mapping each time
  // a spec is constructed. If the input omits deletionPolicy or gives null, DELETE stays in place.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private LocalNetworkGatewaySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", LocalNetworkGatewaySpec.DeletionPolicy.class);
  // Required marks this key as mandatory in the generated schema. Jackson ignores that annotation,
  // so input without forProvider still deserializes and leaves this field null, and callers must
  // allow for that.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  public LocalNetworkGatewaySpec.DeletionPolicy getDeletionPolicy() {
    return this.deletionPolicy;
  }

  public void setDeletionPolicy(LocalNetworkGatewaySpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return this.forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider() {
    return this.initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Jackson maps these strings both ways through JsonProperty and JsonValue, so
  // ["Observe","LateInitialize"] reads as [OBSERVE, LATEINITIALIZE] and writes back unchanged. The
  // wildcard "*" is the constant named __.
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
      return this.value;
    }
  }
  // Defaults to a one-entry list holding the wildcard "*". Each instance builds its own list, so
  // changing it in one spec leaves other specs alone. A JSON null keeps this default.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LocalNetworkGatewaySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(LocalNetworkGatewaySpec.ManagementPolicies.__));

  // Returns the live list. Because the default is an ArrayList copy of List.of, adding or removing
  // through this getter changes the spec itself. The bare List.of result would throw
  // UnsupportedOperationException instead.
  public List<LocalNetworkGatewaySpec.ManagementPolicies> getManagementPolicies() {
    return this.managementPolicies;
  }

  // Keeps the caller's list object, so later changes to that list show up in this spec. Passing
  // null clears the field, and the key is then left out on output instead of writing the wildcard
  // default.
  public void setManagementPolicies(List<LocalNetworkGatewaySpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }
  // Each spec starts with its own reference parsed from {"name":"default"}. A missing or null
  // providerConfigRef in the input leaves that default, and only a non-null object replaces it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  // Like publishConnectionDetailsTo, this has no default. It stays null, and is omitted on output,
  // unless the input or a setter supplies it.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  public ProviderConfigRef getProviderConfigRef() {
    return this.providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return this.publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return this.writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
