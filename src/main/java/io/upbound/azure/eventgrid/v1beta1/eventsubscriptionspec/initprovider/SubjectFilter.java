/*
 * Filters a subscription's events by subject prefix and suffix, with a flag for case sensitivity,
 * as a Jackson-mapped Kubernetes value object. The three fields are independent and nullable:
 * nulls are left out on write and explicit JSON nulls are skipped on read, so an absent flag stays
 * null rather than becoming false.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caseSensitive", "subjectBeginsWith", "subjectEndsWith"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectFilter implements KubernetesResource
{
   // A Boolean wrapper, so three states are possible: true, false, or null when the property is
   // absent.
   @JsonProperty("caseSensitive")
   @JsonPropertyDescription("Specifies if subject_begins_with and subject_ends_with case sensitive. This value")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean caseSensitive;

   // Prefix and suffix are stored as given; an empty string is kept and written, unlike null,
   // which is omitted.
   @JsonProperty("subjectBeginsWith")
   @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path prefix.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subjectBeginsWith;

   @JsonProperty("subjectEndsWith")
   @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path suffix.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subjectEndsWith;

   public Boolean getCaseSensitive() {
      return this.caseSensitive;
   }

   // Null clears the flag and drops caseSensitive from the output.
   public void setCaseSensitive(Boolean caseSensitive) {
      this.caseSensitive = caseSensitive;
   }

   public String getSubjectBeginsWith() {
      return this.subjectBeginsWith;
   }

   public void setSubjectBeginsWith(String subjectBeginsWith) {
      this.subjectBeginsWith = subjectBeginsWith;
   }

   public String getSubjectEndsWith() {
      return this.subjectEndsWith;
   }

   public void setSubjectEndsWith(String subjectEndsWith) {
      this.subjectEndsWith = subjectEndsWith;
   }
}
