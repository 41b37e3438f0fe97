/*
 * Models the SOA record of a DNS zone as a JSON bean with ten optional properties: contact email,
 * host name, fqdn, expire, refresh, retry and minimum TTL times, serial number, TTL and tags.
 * Numeric values are Doubles and every field starts null. Explicit JSON nulls leave fields
 * untouched, and null fields are omitted on write, in the order given on the class. The defaults
 * named in the descriptions are not assigned here, so an absent value reads back as null.
 */
package io.upbound.azure.network.v1beta2.dnszonestatus.atprovider;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "email",
  "expireTime",
  "fqdn",
  "hostName",
  "minimumTtl",
  "refreshTime",
  "retryTime",
  "serialNumber",
  "tags",
  "ttl"
})
public class SoaRecord implements KubernetesResource
{

  @JsonProperty("email")
  @JsonPropertyDescription("The email contact for the SOA record.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String email;

  // Whole numbers up to 2^53 are exact in a Double, so a value like 2419200 survives a round trip,
  // apart from being written as 2419200.0.
  @JsonProperty("expireTime")
  @JsonPropertyDescription("The expire time for the SOA record. Defaults to 2419200.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double expireTime;

  // No description is attached to fqdn; it binds like the others, by the key "fqdn".
  @JsonProperty("fqdn")
  @JsonSetter(nulls = Nulls.SKIP)
  private String fqdn;

  @JsonProperty("hostName")
  @JsonPropertyDescription("The domain name of the authoritative name server for the SOA record. If not set, computed value from Azure will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostName;

  @JsonProperty("minimumTtl")
  @JsonPropertyDescription("The minimum Time To Live for the SOA record. By convention, it is used to determine the negative caching duration. Defaults to 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minimumTtl;

  @JsonProperty("refreshTime")
  @JsonPropertyDescription("The refresh time for the SOA record. Defaults to 3600.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double refreshTime;

  @JsonProperty("retryTime")
  @JsonPropertyDescription("The retry time for the SOA record. Defaults to 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retryTime;

  // A serial of 1 is held as 1.0 and written back as 1.0.
  @JsonProperty("serialNumber")
  @JsonPropertyDescription("The serial number for the SOA record. Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double serialNumber;

  // These tags belong to the SOA record and are separate from the zone tags in AtProvider. An
  // empty map is still written, since only null is excluded.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Record Set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  @JsonProperty("ttl")
  @JsonPropertyDescription("The Time To Live of the SOA Record in seconds. Defaults to 3600.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ttl;

  public String getEmail ()
  {
    return this.email;
  }

  // Setters store values without checks, so an empty email string is kept and written, unlike
  // null.
  public void setEmail (String email)
  {
    this.email = email;
  }

  public Double getExpireTime ()
  {
    return this.expireTime;
  }

  public void setExpireTime (Double expireTime)
  {
    this.expireTime = expireTime;
  }

  public String getFqdn ()
  {
    return this.fqdn;
  }

  public void setFqdn (String fqdn)
  {
    this.fqdn = fqdn;
  }

  public String getHostName ()
  {
    return this.hostName;
  }

  public void setHostName (String hostName)
  {
    this.hostName = hostName;
  }

  public Double getMinimumTtl ()
  {
    return this.minimumTtl;
  }

  public void setMinimumTtl (Double minimumTtl)
  {
    this.minimumTtl = minimumTtl;
  }

  public Double getRefreshTime ()
  {
    return this.refreshTime;
  }

  public void setRefreshTime (Double refreshTime)
  {
    this.refreshTime = refreshTime;
  }

  public Double getRetryTime ()
  {
    return this.retryTime;
  }

  public void setRetryTime (Double retryTime)
  {
    this.retryTime = retryTime;
  }

  public Double getSerialNumber ()
  {
    return this.serialNumber;
  }

  public void setSerialNumber (Double serialNumber)
  {
    this.serialNumber = serialNumber;
  }

  public Map<String, String> getTags ()
  {
    return this.tags;
  }

  public void setTags (Map<String, String> tags)
  {
    this.tags = tags;
  }

  public Double getTtl ()
  {
    return this.ttl;
  }

  // Null clears the TTL and drops "ttl" from output, while 0.0 is kept and written because only
  // null is excluded.
  public void setTtl (Double ttl)
  {
    this.ttl = ttl;
  }

}
