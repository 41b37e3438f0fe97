package io.upbound.azure.storage.v1beta1.sharestatus.atprovider.acl;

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
 * Null fields are omitted on output, and JSON nulls are skipped on input. The three strings are
 * stored as received. Expiry and start are not parsed or checked as ISO8601 here, and permissions
 * is not checked against r, w, d and l.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"expiry", "permissions", "start"})
public class AccessPolicy implements KubernetesResource
{
   
   /**
    * The time at which this Access Policy should be valid until, in ISO8601 format.
    * 
    */
   @JsonProperty("expiry")
   @JsonPropertyDescription("The time at which this Access Policy should be valid until, in ISO8601 format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String expiry;
   
   /**
    * The permissions which should be associated with this Shared Identifier. Possible value is combination of r (read), w (write), d (delete), and l (list).
    * 
    */
   @JsonProperty("permissions")
   @JsonPropertyDescription("The permissions which should be associated with this Shared Identifier. Possible value is combination of r (read), w (write), d (delete), and l (list).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String permissions;
   
   /**
    * The time at which this Access Policy should be valid from, in ISO8601 format.
    * 
    */
   @JsonProperty("start")
   @JsonPropertyDescription("The time at which this Access Policy should be valid from, in ISO8601 format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String start;
   
   public String getExpiry() {
      return expiry;
   }
   
   // No check is made that expiry falls after start. Either may be set alone or left null.
   public void setExpiry(String expiry) {
      this.expiry = expiry;
   }
   
   public String getPermissions() {
      return permissions;
   }
   
   public void setPermissions(String permissions) {
      this.permissions = permissions;
   }
   
   public String getStart() {
      return start;
   }
   
   public void setStart(String start) {
      this.start = start;
   }
   
}
