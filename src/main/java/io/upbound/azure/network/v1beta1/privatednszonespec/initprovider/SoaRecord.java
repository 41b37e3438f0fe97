package io.upbound.azure.network.v1beta1.privatednszonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Every field starts null and is written only once set. A JSON null is skipped, keeping the
 * earlier value. None keeps Jackson's plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "email", "expireTime", "minimumTtl", "refreshTime", "retryTime", "tags", "ttl" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoaRecord implements KubernetesResource {

  /**
   * The email contact for the SOA record.
   * 
   * (Optional)
   */
  @JsonProperty("email")
  @JsonPropertyDescription("The email contact for the SOA record.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String email;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * The expire time for the SOA record. Defaults to 2419200.
   * 
   * (Optional)
   */
  @JsonProperty("expireTime")
  @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double expireTime;

  // The default of 2419200 named above is not applied here, and an absent value stays null. SOA
  // timers count seconds, so that default is 28 days.
  public Double getExpireTime() {
    return expireTime;
  }

  public void setExpireTime(Double expireTime) {
    this.expireTime = expireTime;
  }

  /**
   * The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.
   * 
   * (Optional)
   */
  @JsonProperty("minimumTtl")
  @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 10.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minimumTtl;

  // Stays null when absent. The default of 10 is not filled in by this class.
  public Double getMinimumTtl() {
    return minimumTtl;
  }

  public void setMinimumTtl(Double minimumTtl) {
    this.minimumTtl = minimumTtl;
  }

  /**
   * The refresh time for the SOA record. Defaults to 3600.
   * 
   * (Optional)
   */
  @JsonProperty("refreshTime")
  @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double refreshTime;

  // The 3600 default is one hour. Double allows fractions, and nothing here rounds or range-checks
  // the value.
  public Double getRefreshTime() {
    return refreshTime;
  }

  public void setRefreshTime(Double refreshTime) {
    this.refreshTime = refreshTime;
  }

  /**
   * The retry time for the SOA record. Defaults to 300.
   * 
   * (Optional)
   */
  @JsonProperty("retryTime")
  @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retryTime;

  // The 300 default is five minutes. It stays null unless given.
  public Double getRetryTime() {
    return retryTime;
  }

  public void setRetryTime(Double retryTime) {
    this.retryTime = retryTime;
  }

  /**
   * A mapping of tags to assign to the Record Set.
   * 
   * (Optional)
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Returns the stored map itself, so changes made through it alter this record.
  public Map<String, String> getTags() {
    return tags;
  }

  // Keeps the map passed in, without copying it.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  /**
   * The Time To Live of the SOA Record in seconds. Defaults to 3600.
   * 
   * (Optional)
   */
  @JsonProperty("ttl")
  @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ttl;

  // Unlike the other timers, this one is stated in seconds. The 3600 default is one hour and is
  // not set here.
  public Double getTtl() {
    return ttl;
  }

  public void setTtl(Double ttl) {
    this.ttl = ttl;
  }

}
