/*
 * Maps a spec JSON object onto Java fields with Jackson, for use with fabric8 as part of a
 * Kubernetes resource. On input, a JSON null is skipped, so each field keeps whatever its
 * initializer set. Three fields start with defaults: the deletion policy, the management policy
 * list and the provider config reference. The others start as null. On output, null fields are
 * left out, the rest follow the listed key order, and the two nested enums are written as their
 * string values.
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
import io.upbound.azure.network.v1beta1.routespec.ForProvider;
import io.upbound.azure.network.v1beta1.routespec.InitProvider;
import io.upbound.azure.network.v1beta1.routespec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.routespec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.routespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer rather
 * than any deserializer set on a supertype. NON_NULL drops null fields from output, so an unset
 * initProvider writes no key at all.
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
public class RouteSpec implements KubernetesResource {

  // Built by parsing the JSON string "Delete", which the enum's JsonProperty names resolve to
  // DELETE. A new spec and one whose JSON omits or nulls this key therefore both carry DELETE.
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonProperty("deletionPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouteSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", RouteSpec.DeletionPolicy.class);

  // Has no initializer, so it stays null until JSON or the setter supplies it. Nothing in this
  // class checks the Required annotation.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;

  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonProperty("initProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  public RouteSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Java callers bypass the null-skipping rule: passing null here clears the default DELETE, and
  // the key is then left out on output.
  public void setDeletionPolicy(RouteSpec.DeletionPolicy deletionPolicy) {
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

  // Defaults to a mutable one-element list holding __, which is written as "*". Wrapping List.of
  // in an ArrayList lets callers add or remove entries through the getter without an
  // UnsupportedOperationException.
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonProperty("managementPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RouteSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(RouteSpec.ManagementPolicies.__));

  // Returns the stored list itself, so changes made to it alter this spec directly.
  public List<RouteSpec.ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Keeps the given list by reference, not a copy. If an immutable list is passed here, later
  // in-place edits fail, and passing null removes the key from output.
  public void setManagementPolicies(List<RouteSpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Parsed from a JSON object whose name is "default", so every new spec points at that provider
  // config until JSON or the setter replaces it.
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonProperty("providerConfigRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonProperty("publishConnectionDetailsTo")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Starts as null and is written only once set. This class keeps it independent of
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

  // Under Jackson's default settings, input must match the JsonProperty names exactly, so "Orphan"
  // maps to ORPHAN while "orphan" is rejected. Output goes through getValue.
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
       * JsonValue makes Jackson write the stored string instead of the constant name; for example,
       * ORPHAN is written as "Orphan".
       */
      @JsonValue
      public String getValue() {
        return value;
      }
    }

  // Each constant reads and writes the exact string in its JsonProperty and value, so
  // LATEINITIALIZE round-trips as "LateInitialize".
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
       * The constant __ stands for the JSON string "*", which cannot be a Java identifier. It is
       * the single entry of the default managementPolicies list.
       */
      @JsonProperty("*")
      __("*");
    
      String value;
    
      ManagementPolicies(String value) {
        this.value = value;
      }
    
      /**
       * Returns the stored string, for example "*" for __, and JsonValue makes it the serialized
       * form.
       */
      @JsonValue
      public String getValue() {
        return value;
      }
    }

}
