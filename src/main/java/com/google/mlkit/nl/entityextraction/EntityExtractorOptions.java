/*
 * Holds the settings for an entity extractor: a model identifier string and an optional Executor,
 * compared by value in equals and hashCode. Builder is the usual way to create it, since it fixes
 * the identifier first and lets the executor be set later. A static map, filled once when the
 * class loads, links each identifier such as "german" to a short language tag such as "de".
 * toLanguageTag reads that map forward, and fromLanguageTag scans it in reverse.
 */
package com.google.mlkit.nl.entityextraction;

import com.google.android.gms.internal.mlkit_entity_extraction.I0_2;
import com.google.android.gms.internal.mlkit_entity_extraction.J0_2;
import com.google.android.gms.internal.mlkit_entity_extraction.R0_2;
import com.google.android.gms.internal.mlkit_entity_extraction.b1_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import app.HealthInputs;

public class EntityExtractorOptions {
   public static final String ARABIC = "arabic";
   public static final String CHINESE = "chinese";
   public static final String DUTCH = "dutch";
   public static final String ENGLISH = "english";
   public static final String FRENCH = "french";
   public static final String GERMAN = "german";
   public static final String ITALIAN = "italian";
   public static final String JAPANESE = "japanese";
   public static final String KOREAN = "korean";
   /**
    * Identifier-to-tag map built in the static block below; both tag lookups read it and nothing
    * writes it afterwards.
    */
   private static final J0_2 zza;
   public static final String POLISH = "polish";
   public static final String PORTUGUESE = "portuguese";
   public static final String RUSSIAN = "russian";
   public static final String SPANISH = "spanish";
   public static final String THAI = "thai";
   public static final String TURKISH = "turkish";
   /**
    * Model identifier as given to the constructor, returned by zza() and used in equals and
    * hashCode.
    */
   private final String zzb;
   /**
    * Executor as given to the constructor; it is null when Builder.setExecutor was never called.
    */
   private final Executor zzc;

   /**
    * Direct map lookup, for example "german" gives "de"; the result goes through
    * HealthInputs.checkNotNull before it is returned.
    */
   public static String toLanguageTag(String modelIdentifier) {
      String languageTag = (String)zza.get(modelIdentifier);
      HealthInputs.checkNotNull(languageTag);
      return languageTag;
   }

   public static String fromLanguageTag(String languageTag) {
      // Lowercasing with Locale.US makes "DE" match "de" whatever the device locale is; a null tag
      // throws NullPointerException here.
      languageTag = languageTag.toLowerCase(Locale.US);
      // Linear scan that returns the key of the first entry whose tag equals the input, or null
      // after the last entry.
      Iterator iterator = zza.entrySet().p();

      Map.Entry entry;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         entry = (Map.Entry)iterator.next();
      } while(!((String)entry.getValue()).equals(languageTag));

      return (String)entry.getKey();
   }

   public static List<String> getAllModelIdentifiers() {
      // Same order as the static block, which is sorted by tag (ar, de, en, es, ... zh) rather
      // than by name.
      return R0_2.y(new String[]{"arabic", "german", "english", "spanish", "french", "italian", "japanese", "korean", "dutch", "polish", "portuguese", "russian", "thai", "turkish", "chinese"});
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntityExtractorOptions)) {
         return false;
      } else {
         EntityExtractorOptions options = (EntityExtractorOptions)other;
         // Compares the same two fields that hashCode mixes, so equal options hash alike.
         return HealthInputs.equal(this.zzb, options.zzb) && HealthInputs.equal(this.zzc, options.zzc);
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{this.zzb, this.zzc});
   }

   /**
    * The third parameter is ignored; Builder.build passes null for it.
    */
   public EntityExtractorOptions(String modelIdentifier, Executor executor, zzc config) {
      this.zzb = modelIdentifier;
      this.zzc = executor;
   }

   public final String zza() {
      return this.zzb;
   }

   public final Executor zzb() {
      return this.zzc;
   }

   // Maps each model identifier to its language tag.
   static {
      I0_2 builder = new I0_2(4);
      builder.i("arabic", "ar");
      builder.i("german", "de");
      builder.i("english", "en");
      builder.i("spanish", "es");
      builder.i("french", "fr");
      builder.i("italian", "it");
      builder.i("japanese", "ja");
      builder.i("korean", "ko");
      builder.i("dutch", "nl");
      builder.i("polish", "pl");
      builder.i("portuguese", "pt");
      builder.i("russian", "ru");
      builder.i("thai", "th");
      builder.i("turkish", "tr");
      builder.i("chinese", "zh");
      // An empty builder falls back to the shared b1_2.l; otherwise b1_2 wraps the builder's
      // backing array f with this size.
      int size = builder.e;
      zza = size == 0 ? b1_2.l : new b1_2(size, (Object[])builder.f);
   }

   /**
    * CLASS retention keeps the annotation in the class file, but it cannot be read through
    * reflection at run time.
    */
   @Retention(RetentionPolicy.CLASS)
   public @interface ModelIdentifier {
   }

   /**
    * The identifier is fixed in the constructor, and the executor is optional and can be set again
    * before build.
    */
   public static class Builder {
      private final String zza;
      private Executor zzb;

      public Builder(String modelIdentifier) {
         this.zza = modelIdentifier;
      }

      public EntityExtractorOptions.Builder setExecutor(Executor executor) {
         this.zzb = executor;
         return this;
      }

      public EntityExtractorOptions build() {
         return new EntityExtractorOptions(this.zza, this.zzb, (zzc)null);
      }
   }
}
