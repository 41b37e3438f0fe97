/*
 * Models a subset of ForProvider's settings for a Data Factory linked service to Azure Search,
 * read from and written to JSON by Jackson. It has the same descriptive fields and the same search
 * service key trio, but no data factory ID, Ref or Selector. Its Ref and Selector types come from
 * the initprovider package. The fields are independent and the accessors have no side effects, so
 * call order does not matter.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.initprovider.SearchServiceKeyRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.initprovider.SearchServiceKeySelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits null fields, so a new object writes {}. The property order puts
 * additionalProperties first and url last. JsonDeserializer.None keeps Jackson on its default bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "description", "integrationRuntimeName",
    "parameters", "searchServiceKey", "searchServiceKeyRef", "searchServiceKeySelector", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   */
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription(
      "A map of additional properties to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription(
      "List of tags that can be used for describing the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  /**
   * The description for the Data Factory Linked Service.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   */
  @JsonProperty("integrationRuntimeName")
  @JsonPropertyDescription(
      "The integration runtime reference to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationRuntimeName;

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   */
  @JsonProperty("parameters")
  @JsonPropertyDescription(
      "A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  /**
   * The key of the Azure Search Service.
   */
  @JsonProperty("searchServiceKey")
  @JsonPropertyDescription("The key of the Azure Search Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String searchServiceKey;

  /**
   * Reference to a Service in search to populate searchServiceKey.
   */
  @JsonProperty("searchServiceKeyRef")
  @JsonPropertyDescription(
      "Reference to a Service in search to populate searchServiceKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SearchServiceKeyRef searchServiceKeyRef;

  /**
   * Selector for a Service in search to populate searchServiceKey.
   */
  @JsonProperty("searchServiceKeySelector")
  @JsonPropertyDescription(
      "Selector for a Service in search to populate searchServiceKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SearchServiceKeySelector searchServiceKeySelector;

  /**
   * The URL of the Search Service endpoint (e.g. https://{searchServiceName}.search.windows.net).
   */
  @JsonProperty("url")
  @JsonPropertyDescription(
      "The URL of the Search Service endpoint (e.g. https://{searchServiceName}.search.windows.net).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String url;

  // Returns the same map reference that was set or parsed. A JSON null for this key is skipped by
  // Nulls.SKIP and does not clear an earlier value.
  public Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }

  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  public List<String> getAnnotations() {
    return annotations;
  }

  // Stores the list reference without copying it; duplicate or empty entries pass through as
  // given.
  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getIntegrationRuntimeName() {
    return integrationRuntimeName;
  }

  public void setIntegrationRuntimeName(String integrationRuntimeName) {
    this.integrationRuntimeName = integrationRuntimeName;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  // Keys and values are strings only. An empty map is kept and serialized as {}, because NON_NULL
  // omits only nulls.
  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }

  public String getSearchServiceKey() {
    return searchServiceKey;
  }

  // Setting the key does not clear searchServiceKeyRef or searchServiceKeySelector, and any of the
  // three that are non-null are all written.
  public void setSearchServiceKey(String searchServiceKey) {
    this.searchServiceKey = searchServiceKey;
  }

  public SearchServiceKeyRef getSearchServiceKeyRef() {
    return searchServiceKeyRef;
  }

  // Accepts the initprovider SearchServiceKeyRef, not ForProvider's type of the same simple name,
  // so a value cannot move between the two classes without conversion.
  public void setSearchServiceKeyRef(SearchServiceKeyRef searchServiceKeyRef) {
    this.searchServiceKeyRef = searchServiceKeyRef;
  }

  public SearchServiceKeySelector getSearchServiceKeySelector() {
    return searchServiceKeySelector;
  }

  // Kept apart from the Ref; nothing in this class turns the selector into a searchServiceKey
  // value.
  public void setSearchServiceKeySelector(SearchServiceKeySelector searchServiceKeySelector) {
    this.searchServiceKeySelector = searchServiceKeySelector;
  }

  public String getUrl() {
    return url;
  }

  // Stores the string unchecked, as ForProvider's setUrl does.
  public void setUrl(String url) {
    this.url = url;
  }
}
