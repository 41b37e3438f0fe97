/*
 * Carries one access rule of a cache's default access policy as a plain Jackson-bound object that
 * fabric8 treats as a Kubernetes resource. Jackson fills the eight fields from JSON by their
 * property names, and the getters hand them back unchanged. No field is checked against the
 * allowed values listed in the descriptions. Every field is a boxed type, so an absent property
 * stays null and is left out again on output.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider.defaultaccesspolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None.class forces Jackson's standard bean deserializer for this type, and NON_NULL drops any
 * unset field when writing, so a rule holding only access and scope serializes to just those two
 * keys, in the listed order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "access", "anonymousGid", "anonymousUid", "filter", "rootSquashEnabled", "scope", "submountAccessEnabled", "suidEnabled" })
public class AccessRule implements KubernetesResource
{
   // Kept as free text, so a value outside rw, ro or no is stored as given; because of Nulls.SKIP,
   // a JSON null leaves the current value in place instead of clearing it.
   @JsonProperty("access")
   @JsonPropertyDescription("The access level for this rule. Possible values are: rw, ro, no.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String access;

   // Held as a Double, so a JSON integer such as 65534 reads back from the getter as 65534.0, and
   // callers that need an integer id must convert it themselves.
   @JsonProperty("anonymousGid")
   @JsonPropertyDescription("The anonymous GID used when root_squash_enabled is true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double anonymousGid;

   @JsonProperty("anonymousUid")
   @JsonPropertyDescription("The anonymous UID used when root_squash_enabled is true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double anonymousUid;

   // Not cross-checked against scope here, so a filter set together with the default scope is kept
   // and serialized as is.
   @JsonProperty("filter")
   @JsonPropertyDescription("The filter applied to the scope for this rule. The filter's format depends on its scope: default scope matches all clients and has no filter value; network scope takes a CIDR format; host takes an IP address or fully qualified domain name. If a client does not match any filter rule and there is no default rule, access is denied.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filter;

   @JsonProperty("rootSquashEnabled")
   @JsonPropertyDescription("Whether to enable root squash?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean rootSquashEnabled;

   @JsonProperty("scope")
   @JsonPropertyDescription("The scope of this rule. The scope and (potentially) the filter determine which clients match the rule. Possible values are: default, network, host.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String scope;

   @JsonProperty("submountAccessEnabled")
   @JsonPropertyDescription("Whether allow access to subdirectories under the root export?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean submountAccessEnabled;

   @JsonProperty("suidEnabled")
   @JsonPropertyDescription("Whether SUID is allowed?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean suidEnabled;

   public String getAccess() {
      return access;
   }

   // Setters assign directly, unlike deserialization with Nulls.SKIP: passing null here does clear
   // the field, which then disappears from the written JSON.
   public void setAccess(String access) {
      this.access = access;
   }

   public Double getAnonymousGid() {
      return anonymousGid;
   }

   public void setAnonymousGid(Double anonymousGid) {
      this.anonymousGid = anonymousGid;
   }

   public Double getAnonymousUid() {
      return anonymousUid;
   }

   public void setAnonymousUid(Double anonymousUid) {
      this.anonymousUid = anonymousUid;
   }

   public String getFilter() {
      return filter;
   }

   public void setFilter(String filter) {
      this.filter = filter;
   }

   public Boolean getRootSquashEnabled() {
      return rootSquashEnabled;
   }

   public void setRootSquashEnabled(Boolean rootSquashEnabled) {
      this.rootSquashEnabled = rootSquashEnabled;
   }

   public String getScope() {
      return scope;
   }

   public void setScope(String scope) {
      this.scope = scope;
   }

   public Boolean getSubmountAccessEnabled() {
      return submountAccessEnabled;
   }

   public void setSubmountAccessEnabled(Boolean submountAccessEnabled) {
      this.submountAccessEnabled = submountAccessEnabled;
   }

   public Boolean getSuidEnabled() {
      return suidEnabled;
   }

   public void setSuidEnabled(Boolean suidEnabled) {
      this.suidEnabled = suidEnabled;
   }

}
