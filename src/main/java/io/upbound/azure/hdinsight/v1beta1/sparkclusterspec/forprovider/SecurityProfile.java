/*
 * Carries the directory-domain settings for a cluster: resource IDs, domain name and user, group
 * distinguished names, LDAPS URLs and a reference object for the user's password. Jackson maps
 * each private field to the JSON key of the same name and skips null fields on output. Callers
 * read and write the fields through accessors that do no validation. The password is held only as
 * a DomainUserPasswordSecretRef object, with no plain string field for it.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * The property order fixes the key sequence when serializing. The None deserializer makes Jackson
 * use standard bean binding for this class instead of a custom deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUserPasswordSecretRef", "domainUsername", "ldapsUrls", "msiResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource
{
   @JsonProperty("aaddsResourceId")
   @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String aaddsResourceId;
   
   // Lists are stored and returned as given; an empty list is still serialized as [], and only
   // null is omitted.
   @JsonProperty("clusterUsersGroupDns")
   @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> clusterUsersGroupDns;
   
   @JsonProperty("domainName")
   @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String domainName;
   
   // @Required marks this property as required for fabric8 schema generation; neither Jackson
   // binding nor the setter enforces it, so the field can still be null at runtime.
   @JsonProperty("domainUserPasswordSecretRef")
   @Required
   @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DomainUserPasswordSecretRef domainUserPasswordSecretRef;
   
   @JsonProperty("domainUsername")
   @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String domainUsername;
   
   // As with the other fields, Nulls.SKIP means a JSON null here keeps the earlier value rather
   // than clearing it.
   @JsonProperty("ldapsUrls")
   @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ldapsUrls;
   
   @JsonProperty("msiResourceId")
   @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String msiResourceId;
   
   public String getAaddsResourceId()
   {
      return this.aaddsResourceId;
   }
   
   public void setAaddsResourceId(String aaddsResourceId)
   {
      this.aaddsResourceId = aaddsResourceId;
   }
   
   public List<String> getClusterUsersGroupDns()
   {
      return this.clusterUsersGroupDns;
   }
   
   public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns)
   {
      this.clusterUsersGroupDns = clusterUsersGroupDns;
   }
   
   public String getDomainName()
   {
      return this.domainName;
   }
   
   public void setDomainName(String domainName)
   {
      this.domainName = domainName;
   }
   
   public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef()
   {
      return this.domainUserPasswordSecretRef;
   }
   
   // Accepts null without complaint; a null here drops the key from the serialized output.
   public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef)
   {
      this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
   }
   
   public String getDomainUsername()
   {
      return this.domainUsername;
   }
   
   public void setDomainUsername(String domainUsername)
   {
      this.domainUsername = domainUsername;
   }
   
   // Returns the stored list itself, so edits made by the caller change this profile.
   public List<String> getLdapsUrls()
   {
      return this.ldapsUrls;
   }
   
   public void setLdapsUrls(List<String> ldapsUrls)
   {
      this.ldapsUrls = ldapsUrls;
   }
   
   public String getMsiResourceId()
   {
      return this.msiResourceId;
   }
   
   public void setMsiResourceId(String msiResourceId)
   {
      this.msiResourceId = msiResourceId;
   }
}
