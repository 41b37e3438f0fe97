/*
 * Maps the spec of a Windows virtual machine managed resource to and from JSON through Jackson,
 * and Lombok supplies a getter and setter for each field. The desired settings go in forProvider
 * and the creation-time settings in initProvider. The other fields choose what the controller may
 * do, which provider config it uses and where connection details are written. Three fields start
 * with defaults: deletionPolicy is DELETE, managementPolicies is the wildcard list, and
 * providerConfigRef names "default". Because of Nulls.SKIP, an explicit JSON null leaves these
 * defaults in place, and NON_NULL drops any field that is still null when the object is written.
 */
package io.upbound.azure.devtestlab.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.ForProvider;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.InitProvider;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.PublishConnectionDetailsTo;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.WriteConnectionSecretToRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
        "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class WindowsVirtualMachineSpec implements KubernetesResource
{

  // The default comes from unmarshalling the JSON text "Delete" through fabric8 Serialization,
  // which resolves to DELETE through the enum's @JsonProperty names. The value is non-null from
  // construction, so it is always written out unless a caller sets it to null.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private WindowsVirtualMachineSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization
      .unmarshal("\"Delete\"", WindowsVirtualMachineSpec.DeletionPolicy.class);
  // The generator's Required annotation marks this field as mandatory, but nothing here sets a
  // default or checks it, so the field stays null when the key is absent.
  @JsonProperty("forProvider")
  @io.fabric8.generator.annotation.Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;
  // The default is a mutable ArrayList that holds only the "*" constant (__), so callers can add
  // or remove entries; a bare List.of would throw on add. A JSON array replaces this list instead
  // of being merged into it, while a JSON null keeps the wildcard.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<WindowsVirtualMachineSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(WindowsVirtualMachineSpec.ManagementPolicies.__));
  // Parsing {"name":"default"} means a spec without this key still points at the provider config
  // named default.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization
      .unmarshal("{\"name\":\"default\"}",
          io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.ProviderConfigRef.class);
  // This field has no default, so it stays null and is left out of output unless it is set.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Each constant carries its exact wire spelling. @JsonProperty maps incoming "Orphan" or
  // "Delete" to a constant, and the @JsonValue getter writes that same spelling back out.
  public enum DeletionPolicy
  {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"), @JsonProperty("Delete")
    DELETE("Delete");
    java.lang.String value;

    DeletionPolicy(java.lang.String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public java.lang.String getValue() {
      return this.value;
    }
  }


  // These are the five named actions plus the constant __, whose wire value is "*". Each is read
  // through its @JsonProperty name and written through getValue.
  public enum ManagementPolicies
  {
    @JsonProperty("Observe")
    OBSERVE("Observe"), @JsonProperty("Create")
    CREATE("Create"), @JsonProperty("Update")
    UPDATE("Update"), @JsonProperty("Delete")
    DELETE("Delete"), @JsonProperty("LateInitialize")
    LATEINITIALIZE("LateInitialize"), @JsonProperty("*")
    __("*");
    java.lang.String value;

    ManagementPolicies(java.lang.String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public java.lang.String getValue() {
      return this.value;
    }
  }

}
