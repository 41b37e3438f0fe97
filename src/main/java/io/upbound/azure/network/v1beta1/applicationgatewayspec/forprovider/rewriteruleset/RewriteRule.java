package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.Condition;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.RequestHeaderConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.ResponseHeaderConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.rewriterule.Url;

import java.util.List;

/**
 * Null fields are omitted on output, and a JSON null on input leaves the field unchanged. The six
 * properties are written in the listed order. Deserialization uses Jackson's default bean handling
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "condition",
  "name",
  "requestHeaderConfiguration",
  "responseHeaderConfiguration",
  "ruleSequence",
  "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RewriteRule implements KubernetesResource
{

  /**
   * One or more condition blocks as defined above.
   * 
   */
  @JsonProperty("condition")
  @JsonPropertyDescription("One or more condition blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;
  /**
   * The Name of the URL Path Map.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The Name of the URL Path Map.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * One or more request_header_configuration blocks as defined above.
   * 
   */
  @JsonProperty("requestHeaderConfiguration")
  @JsonPropertyDescription("One or more request_header_configuration blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequestHeaderConfiguration> requestHeaderConfiguration;
  /**
   * One or more response_header_configuration blocks as defined above.
   * 
   */
  @JsonProperty("responseHeaderConfiguration")
  @JsonPropertyDescription("One or more response_header_configuration blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResponseHeaderConfiguration> responseHeaderConfiguration;
  /**
   * Rule sequence of the rewrite rule that determines the order of execution in a set.
   * 
   */
  @JsonProperty("ruleSequence")
  @JsonPropertyDescription("Rule sequence of the rewrite rule that determines the order of execution in a set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ruleSequence;
  /**
   * One url block as defined below
   * 
   */
  @JsonProperty("url")
  @JsonPropertyDescription("One url block as defined below")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Url> url;

  /**
   * One or more condition blocks as defined above.
   * 
   */
  public List<Condition> getCondition() {
    // Returns the stored list itself. It is null when the property was absent, as distinct from an
    // empty list, which is kept and written as [].
    return condition;
  }

  /**
   * One or more condition blocks as defined above.
   * 
   */
  public void setCondition(List<Condition> condition) {
    // Lists passed to these setters are stored by reference, not copied, so edits made to them
    // after the call change this rule.
    this.condition = condition;
  }

  /**
   * The Name of the URL Path Map.
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The Name of the URL Path Map.
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * One or more request_header_configuration blocks as defined above.
   * 
   */
  public List<RequestHeaderConfiguration> getRequestHeaderConfiguration() {
    return requestHeaderConfiguration;
  }

  /**
   * One or more request_header_configuration blocks as defined above.
   * 
   */
  public void setRequestHeaderConfiguration(List<RequestHeaderConfiguration> requestHeaderConfiguration) {
    this.requestHeaderConfiguration = requestHeaderConfiguration;
  }

  /**
   * One or more response_header_configuration blocks as defined above.
   * 
   */
  public List<ResponseHeaderConfiguration> getResponseHeaderConfiguration() {
    return responseHeaderConfiguration;
  }

  /**
   * One or more response_header_configuration blocks as defined above.
   * 
   */
  public void setResponseHeaderConfiguration(List<ResponseHeaderConfiguration> responseHeaderConfiguration) {
    this.responseHeaderConfiguration = responseHeaderConfiguration;
  }

  /**
   * Rule sequence of the rewrite rule that determines the order of execution in a set.
   * 
   */
  public Double getRuleSequence() {
    // This is held as a Double, so a JSON integer such as 100 reads as 100.0 and is written back
    // as 100.0.
    return ruleSequence;
  }

  /**
   * Rule sequence of the rewrite rule that determines the order of execution in a set.
   * 
   */
  public void setRuleSequence(Double ruleSequence) {
    // Any double is accepted here, including fractions and negatives. Nothing in this class checks
    // the value.
    this.ruleSequence = ruleSequence;
  }

  /**
   * One url block as defined below
   * 
   */
  public List<Url> getUrl() {
    // This is stored as a list, and this class places no limit on its length.
    return url;
  }

  /**
   * One url block as defined below
   * 
   */
  public void setUrl(List<Url> url) {
    this.url = url;
  }

}
