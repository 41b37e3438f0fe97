package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are dropped from the JSON this class writes, so an unset field and one set to
 * null give the same output. The property order fixes the order of keys; a new field missing from
 * that list is written after the listed ones. JsonDeserializer.None makes Jackson bind this class
 * field by field, so no deserializer named on a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUsername", "ldapsUrls",
    "msiResourceId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource {

  /**
   * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
   */
  @JsonProperty("aaddsResourceId")

  @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String aaddsResourceId;
  /**
   * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
   */
  @JsonProperty("clusterUsersGroupDns")

  @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> clusterUsersGroupDns;
  /**
   * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   */
  @JsonProperty("domainName")

  @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String domainName;
  /**
   * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   */
  @JsonProperty("domainUsername")

  @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String domainUsername;
  /**
   * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
   */
  @JsonProperty("ldapsUrls")

  @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> ldapsUrls;
  /**
   * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
   */
  @JsonProperty("msiResourceId")

  @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String msiResourceId;

  /**
   * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
   *
   */

  public String getAaddsResourceId() {
    // May return null when the status never carried this key.
    return aaddsResourceId;
  }

  // Because of Nulls.SKIP, a JSON null never reaches this setter during reading, so a value read
  // earlier survives it. A Java caller passing null does clear the field, and the key is then left
  // out of the output.
  public void setAaddsResourceId(String aaddsResourceId) {
    this.aaddsResourceId = aaddsResourceId;
  }

  /**
   * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
   *
   */

  public java.util.List<String> getClusterUsersGroupDns() {
    // Returns the stored list itself, not a copy, so changes made through it change this object
    // and what it serializes. Null when the key was absent; an empty JSON array gives an empty
    // list instead.
    return clusterUsersGroupDns;
  }

  // Keeps the caller's list by reference; later edits to that list show up here.
  public void setClusterUsersGroupDns(java.util.List<String> clusterUsersGroupDns) {
    this.clusterUsersGroupDns = clusterUsersGroupDns;
  }

  /**
   * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   *
   */

  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  /**
   * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
   *
   */

  public String getDomainUsername() {
    return domainUsername;
  }

  public void setDomainUsername(String domainUsername) {
    this.domainUsername = domainUsername;
  }

  /**
   * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
   *
   */

  public java.util.List<String> getLdapsUrls() {
    // Same list instance that was stored, never a copy; null if the key was absent.
    return ldapsUrls;
  }

  // Stored by reference, with no copy and no check on the URLs it holds.
  public void setLdapsUrls(java.util.List<String> ldapsUrls) {
    this.ldapsUrls = ldapsUrls;
  }

  /**
   * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
   *
   */

  public String getMsiResourceId() {
    return msiResourceId;
  }

  public void setMsiResourceId(String msiResourceId) {
    this.msiResourceId = msiResourceId;
  }
}
