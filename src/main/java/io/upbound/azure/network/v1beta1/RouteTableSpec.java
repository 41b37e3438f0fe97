/*
 * Maps a route table spec JSON object onto Java fields with Jackson, for a fabric8 custom
 * resource. A JSON null on input is skipped, so each field keeps its initializer value. The
 * deletion policy starts as DELETE, the management policies as a one-entry list of "*", and the
 * provider config reference as one named "default". The other fields start as null. Output omits
 * nulls, orders keys as listed, and writes both nested enums through their string values.
 */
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
import io.upbound.azure.network.v1beta1.routetablespec.ForProvider;
import io.upbound.azure.network.v1beta1.routetablespec.InitProvider;
import io.upbound.azure.network.v1beta1.routetablespec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.routetablespec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.routetablespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer over any set on a supertype.
 * With NON_NULL, fields such as initProvider or publishConnectionDetailsTo produce no key until
 * they are set.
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
public class RouteTableSpec implements KubernetesResource {

  // Parsed from the JSON string "Delete", which resolves through the enum's JsonProperty names to
  // DELETE. Each new instance, and any JSON that omits or nulls this key, ends up with DELETE.
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonProperty("deletionPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouteTableSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", RouteTableSpec.DeletionPolicy.class);

  // No default is assigned, so this stays null until JSON or the setter fills it. The Required
  // annotation is not enforced anywhere in this class.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;

  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonProperty("initProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  public RouteTableSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Null-skipping applies only to JSON input. A null passed here replaces DELETE, and the key then
  // disappears from output.
  public void setDeletionPolicy(RouteTableSpec.DeletionPolicy deletionPolicy) {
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

  // Starts as a mutable ArrayList holding only __, which serializes as "*". The copy out of
  // List.of is what lets in-place edits through the getter work instead of throwing
  // UnsupportedOperationException.
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonProperty("managementPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RouteTableSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(RouteTableSpec.ManagementPolicies.__));

  // Hands back the stored list, not a copy, so edits made by the caller change this spec.
  public List<RouteTableSpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the caller's list by reference. An immutable list passed here makes later in-place
  // edits fail, and null drops the key from output.
  public void setManagementPolicies(List<RouteTableSpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Parsed from a JSON object with name "default", so a new spec refers to that provider config
  // until replaced.
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonProperty("providerConfigRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonProperty("publishConnectionDetailsTo")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Null by default and written only once set. Nothing here links it to
  // publishConnectionDetailsTo.
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonProperty("writeConnectionSecretToRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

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

  // With Jackson's default settings, only the exact JsonProperty strings are accepted on input;
  // for example, "Delete" becomes DELETE, but "DELETE" is rejected. Output uses getValue.
  public enum DeletionPolicy {
      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      @JsonProperty("Delete")
      DELETE("Delete");
    
      String value;
    
      DeletionPolicy(String value) {
        this.value = value;
      }
    
      /**
       * JsonValue makes the stored string the written form, so DELETE appears as "Delete" rather
       * than its constant name.
       */
      @JsonValue
      public String getValue() {
        return value;
      }
    }

  // Each constant pairs an input name with an identical output value; for example, LATEINITIALIZE
  // is read and written as "LateInitialize".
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
       * __ stands for the JSON string "*", which is not a valid Java identifier. It is also the
       * sole entry of the default managementPolicies list.
       */
      @JsonProperty("*")
      __("*");
    
      String value;
    
      ManagementPolicies(String value) {
        this.value = value;
      }
    
      /**
       * Gives the stored string, for example "*" for __, which Jackson writes in place of the
       * constant name.
       */
      @JsonValue
      public String getValue() {
        return value;
      }
    }

}
