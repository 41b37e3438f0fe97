package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.forprovider.resourceselectors;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields left null are omitted when serialized, and JsonDeserializer.None forces Jackson's default
 * bean deserializer for this class. A JSON null for any property is skipped, so the field keeps
 * its previous value instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "in",
  "kind",
  "notIn"
})
public class Selectors implements KubernetesResource {
  /**
   * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
   *
   */
  @JsonProperty("in")
  @JsonPropertyDescription("The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> in;

  /**
   * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
   *
   */
  @JsonProperty("kind")
  @JsonPropertyDescription("Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kind;

  /**
   * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
   *
   */
  @JsonProperty("notIn")
  @JsonPropertyDescription("The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> notIn;

  /**
   * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
   *
   */
  public List<String> getIn() {
    // Returns the stored list itself, not a copy, so changes made by the caller show up in this
    // object and in its serialized form.
    return in;
  }

  /**
   * The list of allowed values for the specified kind. Cannot be used with not_in. Can contain up to 50 values.
   *
   */
  public void setIn(List<String> in) {
    // Neither the 50-value cap nor the rule that in and notIn exclude each other is checked here;
    // any list, including null, is stored as given.
    this.in = in;
  }

  /**
   * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
   *
   */
  public String getKind() {
    return kind;
  }

  /**
   * Specifies which characteristic will narrow down the set of evaluated resources. Possible values are resourceLocation, resourceType and resourceWithoutLocation.
   *
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
   *
   */
  public List<String> getNotIn() {
    return notIn;
  }

  /**
   * The list of not-allowed values for the specified kind. Cannot be used with in. Can contain up to 50 values.
   *
   */
  public void setNotIn(List<String> notIn) {
    this.notIn = notIn;
  }
}
